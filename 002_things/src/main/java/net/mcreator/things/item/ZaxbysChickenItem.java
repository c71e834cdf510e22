/*
 * Food item that restores 6 hunger and, by the game's formula, 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.things.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ZaxbysChickenItem extends Item {
	public ZaxbysChickenItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).build()));
	}
}
