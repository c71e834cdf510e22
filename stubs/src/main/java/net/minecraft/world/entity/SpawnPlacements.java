// Stand-in for Minecraft's SpawnPlacements (not the game's code).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Keeps only the type, while Minecraft also stores the heightmap and predicate.
	 */
	public static <T extends Mob> void register(EntityType<T> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, placementType);
	}

	public static Type getPlacementType(EntityType<?> type) {
		return DATA_BY_TYPE.get(type);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}
}
