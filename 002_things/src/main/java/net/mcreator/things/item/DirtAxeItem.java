/*
 * An axe on the dirt tier with damage modifier 6f and speed modifier -3.1f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(DirtPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
