/*
 * Defines an item whose only custom property is epic rarity.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherportalshardItem extends Item {
	public NetherportalshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
