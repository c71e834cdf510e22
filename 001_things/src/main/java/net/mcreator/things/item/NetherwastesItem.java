/*
 * Igniter item that lights NETHERWASTES_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class NetherwastesItem extends DimensionIgniterItem {
	public NetherwastesItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.NETHERWASTES_PORTAL);
	}
}
