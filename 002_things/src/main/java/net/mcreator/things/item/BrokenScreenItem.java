/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class BrokenScreenItem extends Item {
	public BrokenScreenItem() {
		super(new Item.Properties());
	}
}
