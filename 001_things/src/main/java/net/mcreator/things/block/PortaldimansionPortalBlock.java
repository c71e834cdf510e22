/*
 * Portal block that leads to things:portaldimansion and back to the overworld, and can be lit only
 * inside a PORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortaldimansionPortalBlock extends DimensionPortalBlock {
	public PortaldimansionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "portaldimansion", ThingsModBlocks.PORTALBLOCK);
	}
}
