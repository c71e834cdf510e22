/*
 * A shovel on the copper tier with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CopperPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
