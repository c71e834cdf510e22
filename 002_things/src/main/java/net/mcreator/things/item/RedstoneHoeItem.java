/*
 * Hoe on the redstone tier; its damage is only the tier's bonus of 2.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(RedstonePickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
