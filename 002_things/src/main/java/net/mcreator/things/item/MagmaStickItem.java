/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class MagmaStickItem extends Item {
	public MagmaStickItem() {
		super(new Item.Properties());
	}
}
