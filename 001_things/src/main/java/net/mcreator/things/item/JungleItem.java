/*
 * Igniter item that lights JUNGLE_PORTAL inside a frame made of that portal's block.
 */
package net.mcreator.things.item;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.item.Item;

public class JungleItem extends DimensionIgniterItem {
	public JungleItem(Item.Properties properties) {
		super(properties, ThingsModBlocks.JUNGLE_PORTAL);
	}
}
