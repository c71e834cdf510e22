/*
 * Igniter item that lights XZMMXZ_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class XzmmxzItem extends DimensionIgniterItem {
	public XzmmxzItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.XZMMXZ_PORTAL);
	}
}
