// Stand-in for Minecraft's BlockPos (not the game's code).
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos relative(Direction direction, int distance) {
		return new BlockPos(getX + direction.getStepX() * distance, getY + direction.getStepY() * distance, getZ + direction.getStepZ() * distance);
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}

	public BlockPos above(int distance) {
		return relative(Direction.UP, distance);
	}

	public BlockPos above() {
		return above(1);
	}

	public BlockPos below() {
		return relative(Direction.DOWN, 1);
	}
}
