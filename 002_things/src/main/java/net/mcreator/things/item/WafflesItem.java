/*
 * Food item that restores 5 hunger and, by the game's formula, 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.things.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WafflesItem extends Item {
	public WafflesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationMod(0.6f).build()));
	}
}
