/*
 * Defines a full block with a single 0.5f m_60978_ value, a constant 2 from m_60953_, the BASEDRUM
 * instrument, and a fixed m_7753_ result.
 */
package net.mcreator.things.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaBricksBlock extends Block {
	public MagmaBricksBlock() {
		// m_60978_ takes one value here, where the brick blocks pass two values to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60953_(s -> 2)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, getter and position.
		return 15;
	}
}
