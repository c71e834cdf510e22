/*
 * Defines a slab with a single 0.5f value for m_60978_, an m_60953_ function that yields 2, and
 * the BASEDRUM note block instrument.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaBrickSlabBlock extends SlabBlock {
	public MagmaBrickSlabBlock() {
		// The function s -> 2 ignores the state, so every state gets the same value 2.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60953_(s -> 2)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
