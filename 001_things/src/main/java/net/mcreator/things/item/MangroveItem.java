/*
 * Igniter item that lights MANGROVE_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class MangroveItem extends DimensionIgniterItem {
	public MangroveItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.MANGROVE_PORTAL);
	}
}
