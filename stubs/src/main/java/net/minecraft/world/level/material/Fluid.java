// Stand-in for Minecraft's Fluid (not the game's code).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract BlockState createLegacyBlock();
}
