/*
 * Hoe on the sand tier; its damage is only the tier's bonus of 1.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SmmoothSandHoeItem extends HoeItem {
	public SmmoothSandHoeItem() {
		super(SmmoothSandPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
