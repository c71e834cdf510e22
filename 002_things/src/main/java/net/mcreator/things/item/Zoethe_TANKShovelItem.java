/*
 * Shovel on this tank tier, so its damage is 1.5 plus the tier's 3.5, giving 5.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Zoethe_TANKShovelItem extends ShovelItem {
	public Zoethe_TANKShovelItem() {
		super(Zoethe_TANKPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
