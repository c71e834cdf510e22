/*
 * An axe that takes its tier from Emerald1PickaxeItem.TIER, with damage modifier 6f and speed
 * modifier -3.1f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Emerald1AxeItem extends AxeItem {
	public Emerald1AxeItem() {
		super(Emerald1PickaxeItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
