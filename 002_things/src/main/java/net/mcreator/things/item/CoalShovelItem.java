/*
 * A shovel on the coal tier with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CoalShovelItem extends ShovelItem {
	public CoalShovelItem() {
		super(CoalPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
