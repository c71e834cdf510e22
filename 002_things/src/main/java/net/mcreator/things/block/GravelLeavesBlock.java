/*
 * Leaves block whose properties are all fixed here: grass sound, the value 0.2 and one further
 * property call.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelLeavesBlock extends LeavesBlock {
	public GravelLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60978_(0.2f).m_60955_());
	}
}
