/*
 * A copper-tier sword: 3 damage plus the tier's 1.5f bonus gives 4.5, with speed modifier -2.4f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
