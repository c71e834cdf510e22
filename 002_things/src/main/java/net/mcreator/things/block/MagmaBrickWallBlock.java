/*
 * Defines a wall block with the magma bricks' 0.5f, constant-2 and BASEDRUM property chain,
 * followed by m_280606_.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaBrickWallBlock extends WallBlock {
	public MagmaBrickWallBlock() {
		// s -> 2 returns 2 for every state, not only the default one.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60953_(s -> 2)
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
