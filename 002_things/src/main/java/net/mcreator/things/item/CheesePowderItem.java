/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class CheesePowderItem extends Item {
	public CheesePowderItem() {
		super(new Item.Properties());
	}
}
