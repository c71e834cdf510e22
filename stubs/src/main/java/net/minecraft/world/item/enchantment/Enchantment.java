// Stand-in for Minecraft's Enchantment (not the game's code).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final EnchantmentCategory category;

	/**
	 * Ignores rarity and slots, which Minecraft stores.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	public enum Rarity {
		COMMON
	}
}
