// Stand-in for Minecraft's RecordItem, as Forge builds it (not the game's code).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * Comparator value and length are dropped, where Forge keeps them.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
