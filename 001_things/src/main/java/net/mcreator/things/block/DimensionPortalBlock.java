/*
 * Portal block that joins the overworld with one things dimension. An igniter calls light, which
 * finds an empty rectangle bounded by the frame block and fills it along the X or Z axis. When an
 * entity uses the portal, getPortalDestination picks the other level. If no portal stands at the
 * same coordinates there, it builds and lights a 2 by 3 portal before the entity is moved.
 */
package net.mcreator.things.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.portal.TeleportTransition;
import net.neoforged.neoforge.registries.DeferredBlock;

public class DimensionPortalBlock extends NetherPortalBlock {
	private final ResourceKey<Level> dimension;
	private final DeferredBlock<Block> frame;

	public DimensionPortalBlock(BlockBehaviour.Properties properties, String dimension, DeferredBlock<Block> frame) {
		// Hardness -1 means mining can never break it, and it has no collision and no loot table.
		super(properties.noCollission().strength(-1f, 3600000f).noLootTable());
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("things", dimension));
		this.frame = frame;
	}

	public boolean light(Level world, BlockPos pos) {
		// EAST is tried first, so an opening that fits both ways gets a portal along X.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// The search moves down, then against the right direction, at most 21 steps each way,
			// to reach the bottom-left empty cell.
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.below()); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.relative(right, -1)); i++)
				corner = corner.relative(right, -1);
			int width = 0, height = 0;
			// The counts stop at 22, so an opening wider or taller than 21 fails the check below;
			// a 2 by 3 opening gives width 2 and height 3.
			while (width <= 21 && world.isEmptyBlock(corner.relative(right, width)))
				width++;
			while (height <= 21 && world.isEmptyBlock(corner.above(height)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, right, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.setBlock(corner.relative(right, w).above(h), defaultBlockState().setValue(AXIS, right.getAxis()), 18);
				return true;
			}
		}
		return false;
	}

	/**
	 * A frame block is needed under, over and beside the interior, and every interior cell must be
	 * empty; the four corner blocks are never checked.
	 */
	private boolean isFramed(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int w = 0; w < width; w++) {
			if (!isFrame(world, corner.relative(right, w).below()) || !isFrame(world, corner.relative(right, w).above(height)))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.isEmptyBlock(corner.relative(right, w).above(h)))
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.relative(right, -1).above(h)) || !isFrame(world, corner.relative(right, width).above(h)))
				return false;
		return true;
	}

	private boolean isFrame(Level world, BlockPos pos) {
		return world.getBlockState(pos).getBlock() == frame.get();
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From the target dimension this leads to the overworld, and from any other level it leads
		// to the target; if the server lacks that level the result is null.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
		if (destination == null)
			return null;
		// If this block is not already at pos in the destination, a frame is built with pos as the
		// bottom-left interior cell: for (2,1,0) on the X axis, the frame sits at x 1 and 4 and at
		// y 0 and 4.
		if (destination.getBlockState(pos).getBlock() != this) {
			Direction right = world.getBlockState(pos).getValue(AXIS) == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			for (int w = -1; w <= 2; w++)
				for (int h = -1; h <= 3; h++)
					destination.setBlock(pos.relative(right, w).above(h), (w == -1 || w == 2 || h == -1 || h == 3 ? frame.get() : Blocks.AIR).defaultBlockState(), 3);
			light(destination, pos);
		}
		return new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING);
	}
}
