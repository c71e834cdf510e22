/*
 * A WallBlock on the shared 4 and 10000010 properties, adding the m_280606_ setting the slab and
 * stairs lack.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSandWallBlock extends WallBlock {
	public SmoothSandWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 10000010f).m_280606_());
	}
}
