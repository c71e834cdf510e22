/*
 * A shovel on the dirt tier with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		super(DirtPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
