/*
 * Portal block that leads to things:plains and back to the overworld, and can be lit only inside a
 * PORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainsPortalBlock extends DimensionPortalBlock {
	public PlainsPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "plains", ThingsModBlocks.PORTALBLOCK);
	}
}
