// Stand-in for Minecraft's SoundEvents (not the game's code).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GENERIC = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_generic"));
}
