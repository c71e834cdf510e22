/*
 * Sword on this tank tier, so its damage is 3 plus the tier's 3.5, giving 6.5.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Zoethe_TANKSwordItem extends SwordItem {
	public Zoethe_TANKSwordItem() {
		super(Zoethe_TANKPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
