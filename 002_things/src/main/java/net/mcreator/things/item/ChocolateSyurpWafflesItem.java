/*
 * A food item giving 8 hunger and 8 × 0.7 × 2 = 11.2 saturation, the same values as the berry
 * waffles.
 */
package net.mcreator.things.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateSyurpWafflesItem extends Item {
	public ChocolateSyurpWafflesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationMod(0.7f).build()));
	}
}
