/*
 * A SlabBlock whose properties repeat the 4 and 10000010 values of the other smooth sand blocks.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSandSlabBlock extends SlabBlock {
	public SmoothSandSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 10000010f));
	}
}
