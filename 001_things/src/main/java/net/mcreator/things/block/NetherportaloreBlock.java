/*
 * A metal-sounding block with hardness 3.25 and blast resistance 10 that drops nothing unless it
 * is mined with the correct tool.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherportaloreBlock extends Block {
	public NetherportaloreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.25f, 10f).requiresCorrectToolForDrops());
	}
}
