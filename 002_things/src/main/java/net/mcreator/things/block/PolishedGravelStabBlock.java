/*
 * Defines a slab block with 4.6f/3.6f m_60913_ values and the BASEDRUM note block instrument, the
 * same chain as PolishedGravelBlock.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGravelStabBlock extends SlabBlock {
	public PolishedGravelStabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.6f, 3.6f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
