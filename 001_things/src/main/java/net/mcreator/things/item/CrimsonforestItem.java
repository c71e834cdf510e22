/*
 * Igniter item that lights CRIMSONFOREST_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class CrimsonforestItem extends DimensionIgniterItem {
	public CrimsonforestItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.CRIMSONFOREST_PORTAL);
	}
}
