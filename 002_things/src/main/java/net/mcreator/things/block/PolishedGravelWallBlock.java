/*
 * Defines a wall block with 4.6f/3.6f m_60913_ values, the BASEDRUM instrument and m_280606_ at
 * the end of the chain.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGravelWallBlock extends WallBlock {
	public PolishedGravelWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.6f, 3.6f).m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_280606_());
	}
}
