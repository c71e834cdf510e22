/*
 * Igniter item that lights PORTALDIMANSION_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class PortaldimansionItem extends DimensionIgniterItem {
	public PortaldimansionItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.PORTALDIMANSION_PORTAL);
	}
}
