/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class ATWTIconItem extends Item {
	public ATWTIconItem() {
		super(new Item.Properties());
	}
}
