/*
 * Food item that restores 8 hunger and, by the game's formula, 8 × 0.8 × 2 = 12.8 saturation, the
 * most of the foods here.
 */
package net.mcreator.things.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ZaxbysChickenSandwichItem extends Item {
	public ZaxbysChickenSandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationMod(0.8f).build()));
	}
}
