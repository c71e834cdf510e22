/*
 * A hoe on the dirt tier with damage modifier 0 and speed modifier -3f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DirtHoeItem extends HoeItem {
	public DirtHoeItem() {
		super(DirtPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
