/*
 * Defines a stair block with a 1.5f/6.0f property chain and two fixed overrides.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraniteBrickStairsBlock extends StairBlock {
	public GraniteBrickStairsBlock() {
		// The lambda defers the lookup of the default state of Blocks.f_50016_ until the stair
		// code calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6.0f));
	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ value, 6.0f.
		return 6.0f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}
}
