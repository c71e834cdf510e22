/*
 * Hoe on the polished tier; its damage is only the tier's bonus of 1.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PolishedHoeItem extends HoeItem {
	public PolishedHoeItem() {
		super(PolishedPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
