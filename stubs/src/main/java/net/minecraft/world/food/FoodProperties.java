// Stand-in for Minecraft's FoodProperties (not the game's code).
package net.minecraft.world.food;

public record FoodProperties(int getNutrition, float getSaturationModifier) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
