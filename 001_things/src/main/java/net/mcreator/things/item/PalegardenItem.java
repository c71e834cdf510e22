/*
 * Igniter item that lights PALEGARDEN_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class PalegardenItem extends DimensionIgniterItem {
	public PalegardenItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.PALEGARDEN_PORTAL);
	}
}
