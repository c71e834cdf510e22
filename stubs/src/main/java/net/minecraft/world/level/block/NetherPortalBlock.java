// Stand-in for Minecraft's NetherPortalBlock (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Abstract here, so getPortalDestination must come from a subclass; Minecraft's class implements
 * it.
 */
public abstract class NetherPortalBlock extends Block implements Portal {
	public static final Property<Direction.Axis> AXIS = new Property<>();

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().setValue(AXIS, Direction.Axis.X));
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}
}
