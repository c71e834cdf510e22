/*
 * A dirt-tier sword: 3 damage plus the tier's 0f bonus stays at 3, with speed modifier -2.4f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(DirtPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
