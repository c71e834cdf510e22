/*
 * Igniter item that lights BASALTDELTAS_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class BasaltdeltasItem extends DimensionIgniterItem {
	public BasaltdeltasItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.BASALTDELTAS_PORTAL);
	}
}
