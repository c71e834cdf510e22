/*
 * Sword built on the emerald pickaxe tier, so its damage is 3 plus the tier's 3, giving 6.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Emerald1SwordItem extends SwordItem {
	public Emerald1SwordItem() {
		super(Emerald1PickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
