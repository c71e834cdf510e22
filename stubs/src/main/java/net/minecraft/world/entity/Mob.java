// Stand-in for Minecraft's Mob (not the game's code).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Needs only a non-air block below, unlike Minecraft's per-block spawn-validity check.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return !level.getBlockState(pos.below()).isAir();
	}
}
