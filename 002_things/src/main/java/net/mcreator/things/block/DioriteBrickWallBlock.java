/*
 * Defines a wall block with 1.5f/6.0f m_60913_ values followed by m_280606_ in the property chain.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBrickWallBlock extends WallBlock {
	public DioriteBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6.0f).m_280606_());
	}
}
