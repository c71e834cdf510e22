// Stand-in for Minecraft's EnchantmentCategory (not the game's code).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	DIGGER;

	public boolean canEnchant(Item item) {
		return item instanceof DiggerItem;
	}
}
