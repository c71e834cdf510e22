/*
 * A food item giving 4 hunger and 4 × 0.4 × 2 = 3.2 saturation.
 */
package net.mcreator.things.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoritosItem extends Item {
	public DoritosItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.4f).build()));
	}
}
