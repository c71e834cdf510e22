/*
 * Defines a full block with 4.6f/3.6f m_60913_ values, the BASEDRUM instrument and a constant
 * m_7753_ result.
 */
package net.mcreator.things.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGravelBlock extends Block {
	public PolishedGravelBlock() {
		// Here the first m_60913_ value, 4.6f, is larger than the second, 3.6f; the other blocks
		// here use the reverse order.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.6f, 3.6f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, getter and position.
		return 15;
	}
}
