/*
 * Defines a full block with 1.5f/6.0f m_60913_ values and a constant m_7753_ result.
 */
package net.mcreator.things.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DioriteBricksBlock extends Block {
	public DioriteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6.0f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, getter and position; none of the three parameters is read.
		return 15;
	}
}
