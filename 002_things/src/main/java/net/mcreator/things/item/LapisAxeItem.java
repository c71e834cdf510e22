/*
 * Axe on the lapis tier, so its damage is 6 plus the tier's 2, giving 8.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		super(LapisPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
