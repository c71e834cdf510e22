/*
 * Sword on the polished tier, so its damage is 3 plus the tier's 1, giving 4.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PolishedSwordItem extends SwordItem {
	public PolishedSwordItem() {
		super(PolishedPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
