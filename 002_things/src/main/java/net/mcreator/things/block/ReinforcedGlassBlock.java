/*
 * A block with sound f_56744_ that passes 1.3f and 3f to m_60913_, calls m_60955_, and gives
 * m_60924_ a predicate that is false for every state and position.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.3f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
