/*
 * Igniter item that lights SPRUCE_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class SpruceItem extends DimensionIgniterItem {
	public SpruceItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.SPRUCE_PORTAL);
	}
}
