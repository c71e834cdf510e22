/*
 * Igniter item that lights CHERRY_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class CherryItem extends DimensionIgniterItem {
	public CherryItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.CHERRY_PORTAL);
	}
}
