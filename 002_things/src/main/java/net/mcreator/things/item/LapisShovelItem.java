/*
 * Shovel on the lapis tier, so its damage is 1.5 plus the tier's 2, giving 3.5.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		super(LapisPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
