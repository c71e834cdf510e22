/*
 * Igniter item that lights WARPEDFOREST_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class WarpedforestItem extends DimensionIgniterItem {
	public WarpedforestItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.WARPEDFOREST_PORTAL);
	}
}
