/*
 * A hoe that takes its tier from Emerald1PickaxeItem.TIER, with damage modifier 0 and speed
 * modifier -3f.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Emerald1HoeItem extends HoeItem {
	public Emerald1HoeItem() {
		super(Emerald1PickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
