/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class Screen2Item extends Item {
	public Screen2Item() {
		super(new Item.Properties());
	}
}
