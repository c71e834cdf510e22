/*
 * Food item that restores 2 hunger and, by the game's formula, 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.things.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoundWatermelonSliceItem extends Item {
	public RoundWatermelonSliceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3f).build()));
	}
}
