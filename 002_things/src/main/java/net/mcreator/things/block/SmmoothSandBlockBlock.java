/*
 * A plain block that passes 3f and 5f to m_60913_ and calls m_60999_; no sound is set.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmmoothSandBlockBlock extends Block {
	public SmmoothSandBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 5f).m_60999_());
	}
}
