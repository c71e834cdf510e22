/*
 * Shovel on the polished tier, so its damage is 1.5 plus the tier's 1, giving 2.5.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PolishedShovelItem extends ShovelItem {
	public PolishedShovelItem() {
		super(PolishedPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
