/*
 * Igniter item that lights BIRCH_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class BirchItem extends DimensionIgniterItem {
	public BirchItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.BIRCH_PORTAL);
	}
}
