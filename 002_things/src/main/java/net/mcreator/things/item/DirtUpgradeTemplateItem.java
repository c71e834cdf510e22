/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class DirtUpgradeTemplateItem extends Item {
	public DirtUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
