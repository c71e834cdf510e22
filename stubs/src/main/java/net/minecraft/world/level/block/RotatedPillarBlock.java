// Stand-in for Minecraft's RotatedPillarBlock (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class RotatedPillarBlock extends Block {
	public static final Property<Direction.Axis> AXIS = new Property<>();

	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().setValue(AXIS, Direction.Axis.Y));
	}
}
