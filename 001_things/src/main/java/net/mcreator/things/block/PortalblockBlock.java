/*
 * Stone-sounding block with strength 5 and resistance 15; several portal blocks need it as their
 * frame, registered as ThingsModBlocks.PORTALBLOCK.
 */
package net.mcreator.things.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalblockBlock extends Block {
	public PortalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 15f));
	}
}
