/*
 * An axe on the copper tier with damage modifier 6f and speed modifier -3.1f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
