/*
 * A metal-sounding block with hardness 5 and blast resistance 11 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyscticbebrisBlock extends Block {
	public MyscticbebrisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 11f).requiresCorrectToolForDrops());
	}
}
