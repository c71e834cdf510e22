/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class ElectronicChipItem extends Item {
	public ElectronicChipItem() {
		super(new Item.Properties());
	}
}
