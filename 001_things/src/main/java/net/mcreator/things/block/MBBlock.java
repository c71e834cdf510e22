/*
 * A metal-sounding block with hardness 10 and blast resistance 12 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MBBlock extends Block {
	public MBBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f, 12f).requiresCorrectToolForDrops());
	}
}
