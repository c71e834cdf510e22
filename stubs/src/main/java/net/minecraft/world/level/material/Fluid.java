// Stand-in for Minecraft's Fluid (not the game's code).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	public abstract BlockState createLegacyBlock();

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
