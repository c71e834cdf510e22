/*
 * Food item that restores 3 hunger and, by the game's formula, 3 × 0.5 × 2 = 3 saturation.
 */
package net.mcreator.things.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ZaxbysSandwichBunsItem extends Item {
	public ZaxbysSandwichBunsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationMod(0.5f).build()));
	}
}
