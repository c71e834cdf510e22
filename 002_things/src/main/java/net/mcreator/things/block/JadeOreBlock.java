/*
 * Defines an ore block with 3f/5f m_60913_ values, m_60999_ added, and a fixed m_7753_ result.
 */
package net.mcreator.things.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeOreBlock extends Block {
	public JadeOreBlock() {
		// Same values as DeepStaleJadeOreBlock, so each constructor must be changed separately.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state, getter or position.
		return 15;
	}
}
