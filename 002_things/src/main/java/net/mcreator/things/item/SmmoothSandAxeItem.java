/*
 * Axe on the sand tier, so its damage is 6 plus the tier's 1, giving 7.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SmmoothSandAxeItem extends AxeItem {
	public SmmoothSandAxeItem() {
		super(SmmoothSandPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
