/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class SwitchMotherboardItem extends Item {
	public SwitchMotherboardItem() {
		super(new Item.Properties());
	}
}
