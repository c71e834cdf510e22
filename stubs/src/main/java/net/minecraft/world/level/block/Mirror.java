// Stand-in for Minecraft's Mirror (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		return this == LEFT_RIGHT && direction.getAxis() == Direction.Axis.Z || this == FRONT_BACK && direction.getAxis() == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
