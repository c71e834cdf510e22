/*
 * Axe on this tank tier, so its damage is 6 plus the tier's 3.5, giving 9.5.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Zoethe_TANKAxeItem extends AxeItem {
	public Zoethe_TANKAxeItem() {
		super(Zoethe_TANKPickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
