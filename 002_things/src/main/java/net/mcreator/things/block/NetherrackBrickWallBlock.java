/*
 * Defines a wall block with sound f_56720_, 0.4f/2f m_60913_ values and m_280606_ at the end of
 * the chain.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackBrickWallBlock extends WallBlock {
	public NetherrackBrickWallBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 2f).m_280606_());
	}
}
