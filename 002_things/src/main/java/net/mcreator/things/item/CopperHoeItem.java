/*
 * A hoe on the copper tier with damage modifier 0 and speed modifier -3f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
