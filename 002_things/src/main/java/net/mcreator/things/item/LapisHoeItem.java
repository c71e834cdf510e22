/*
 * Hoe on the lapis tier; its damage is only the tier's bonus.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LapisHoeItem extends HoeItem {
	public LapisHoeItem() {
		super(LapisPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
