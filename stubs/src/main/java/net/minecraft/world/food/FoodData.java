// Stand-in for Minecraft's FoodData (not the game's code).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored, unlike Minecraft.
	 */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
