/*
 * Defines a rare, fire-resistant item with no further behaviour.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalstickItem extends Item {
	public PortalstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
