/*
 * An enchantment of COMMON rarity for the DIGGER category that counts only the main-hand slot; it
 * defines no behaviour of its own.
 */
package net.mcreator.things.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SmelterEnchantment extends Enchantment {
	public SmelterEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
