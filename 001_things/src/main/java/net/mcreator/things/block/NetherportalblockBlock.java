/*
 * A gravel-sounding block with hardness 5 and blast resistance 15, with no tool requirement, so it
 * drops however it is broken.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherportalblockBlock extends Block {
	public NetherportalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f, 15f));
	}
}
