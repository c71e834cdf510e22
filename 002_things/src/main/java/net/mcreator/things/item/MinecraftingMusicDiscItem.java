/*
 * Music disc that stacks to one and is given Rarity.RARE, with comparator output 0. It plays the
 * mod's sound supplier, and its length of 2400 ticks is 120 seconds at 20 ticks per second.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.AlltheweirdthingsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MinecraftingMusicDiscItem extends RecordItem {
	public MinecraftingMusicDiscItem() {
		super(0, AlltheweirdthingsModSounds.MINECRAFTING, new Item.Properties().stacksTo(1).m_41497_(Rarity.RARE), 2400);
	}
}
