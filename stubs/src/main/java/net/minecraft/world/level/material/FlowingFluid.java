// Stand-in for Minecraft's FlowingFluid (not the game's code).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> LEVEL = new Property<>();
}
