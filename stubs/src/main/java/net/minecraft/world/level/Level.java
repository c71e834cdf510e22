// Stand-in for Minecraft's Level (not the game's code).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(name));
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and true is always returned, unlike Minecraft, which returns false when
	 * nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
