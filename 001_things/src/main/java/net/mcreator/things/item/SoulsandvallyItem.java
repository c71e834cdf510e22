/*
 * Igniter item that lights SOULSANDVALLY_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class SoulsandvallyItem extends DimensionIgniterItem {
	public SoulsandvallyItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.SOULSANDVALLY_PORTAL);
	}
}
