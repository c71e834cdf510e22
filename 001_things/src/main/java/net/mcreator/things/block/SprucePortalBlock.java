/*
 * Portal block that leads to things:spruce and back to the overworld, and can be lit only inside a
 * PORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SprucePortalBlock extends DimensionPortalBlock {
	public SprucePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "spruce", ThingsModBlocks.PORTALBLOCK);
	}
}
