/*
 * Defines an item built only from the properties it receives.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class PortalshardItem extends Item {
	public PortalshardItem(Item.Properties properties) {
		super(properties);
	}
}
