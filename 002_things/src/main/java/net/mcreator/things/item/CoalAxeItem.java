/*
 * An axe on the coal tier with damage modifier 6f and speed modifier -3.1f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		super(CoalPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
