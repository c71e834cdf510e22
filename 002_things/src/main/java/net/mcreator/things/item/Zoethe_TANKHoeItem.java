/*
 * Hoe on this tank tier; its damage is only the tier's bonus of 3.5.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Zoethe_TANKHoeItem extends HoeItem {
	public Zoethe_TANKHoeItem() {
		super(Zoethe_TANKPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
