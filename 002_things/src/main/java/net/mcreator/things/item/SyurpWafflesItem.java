/*
 * Food item that restores 7 hunger and, by the game's formula, 7 × 0.7 × 2 = 9.8 saturation.
 */
package net.mcreator.things.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SyurpWafflesItem extends Item {
	public SyurpWafflesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationMod(0.7f).build()));
	}
}
