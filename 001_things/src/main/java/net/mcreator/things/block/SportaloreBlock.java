/*
 * A block using the nether gold ore sound set, with hardness 3 and blast resistance 6, that drops
 * only with the correct tool.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SportaloreBlock extends Block {
	public SportaloreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_GOLD_ORE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
