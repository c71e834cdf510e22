/*
 * A food item giving 1 hunger and 1 × 0.3 × 2 = 0.6 saturation.
 */
package net.mcreator.things.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationMod(0.3f).build()));
	}
}
