/*
 * Stone-sounding block with strength 3 and resistance 6 that drops items only when it is mined
 * with the correct tool.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortaloreBlock extends Block {
	public PortaloreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
