/*
 * Defines a plain item that uses only the properties passed in.
 */
package net.mcreator.things.item;

import net.minecraft.world.item.Item;

public class NetherportalstickItem extends Item {
	public NetherportalstickItem(Item.Properties properties) {
		super(properties);
	}
}
