/*
 * Defines a slab with sound f_56720_ and 0.4f/2f m_60913_ values, identical to
 * NetherrackBrickSlabBlock's.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PohlishedNetherrackSlabBlock extends SlabBlock {
	public PohlishedNetherrackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 2f));
	}
}
