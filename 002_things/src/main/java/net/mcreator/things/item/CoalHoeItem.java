/*
 * A hoe on the coal tier with damage modifier 0 and speed modifier -3f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		super(CoalPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
