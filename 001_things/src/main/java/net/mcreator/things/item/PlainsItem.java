/*
 * Igniter item that lights PLAINS_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class PlainsItem extends DimensionIgniterItem {
	public PlainsItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.PLAINS_PORTAL);
	}
}
