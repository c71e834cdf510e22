/*
 * Defines a stair block with polished gravel's 4.6f/3.6f and BASEDRUM chain, plus fixed m_7325_
 * and m_6724_ results.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGravelStairsBlock extends StairBlock {
	public PolishedGravelStairsBlock() {
		// The supplier defers the lookup of the default state of Blocks.f_50016_ until the stair
		// code calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60913_(4.6f, 3.6f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Returns the second m_60913_ value, 3.6f, not the first value, 4.6f.
		return 3.6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}
}
