/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class WaffleBoxItem extends Item {
	public WaffleBoxItem() {
		super(new Item.Properties());
	}
}
