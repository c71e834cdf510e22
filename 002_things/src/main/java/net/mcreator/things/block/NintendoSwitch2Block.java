/*
 * A block with METAL sound, 1f passed to m_60978_ and a trailing m_60955_ call; no other behaviour
 * is added.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NintendoSwitch2Block extends Block {
	public NintendoSwitch2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.METAL).m_60978_(1f).m_60955_());
	}
}
