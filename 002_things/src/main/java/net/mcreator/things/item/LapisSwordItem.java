/*
 * Sword on the lapis tier, so its damage is 3 plus the tier's 2, giving 5.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(LapisPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
