/*
 * Shovel built on the emerald pickaxe tier, so its damage is 1.5 plus the tier's 3, giving 4.5.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Emerald1ShovelItem extends ShovelItem {
	public Emerald1ShovelItem() {
		super(Emerald1PickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
