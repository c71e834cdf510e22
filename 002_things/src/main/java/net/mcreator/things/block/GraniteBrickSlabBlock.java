/*
 * Defines a slab block built from m_284310_ properties, with 1.5f and 6.0f passed to m_60913_.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBrickSlabBlock extends SlabBlock {
	public GraniteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6.0f));
	}
}
