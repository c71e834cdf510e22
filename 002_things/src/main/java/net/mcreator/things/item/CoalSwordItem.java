/*
 * A coal-tier sword: 3 damage plus the tier's 1f bonus gives 4, with speed modifier -2.4f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(CoalPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
