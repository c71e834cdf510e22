/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class Switch2MotherboardItem extends Item {
	public Switch2MotherboardItem() {
		super(new Item.Properties());
	}
}
