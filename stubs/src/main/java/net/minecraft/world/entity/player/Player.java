// Stand-in for Minecraft's Player (not the game's code).
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final FoodData foodData = new FoodData();

	/**
	 * The type is null here, unlike Minecraft's player type.
	 */
	public Player(Level level) {
		super(null, level);
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
