/*
 * Portal block that leads to things:warpedforest and back to the overworld, and can be lit only
 * inside a NETHERPORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedforestPortalBlock extends DimensionPortalBlock {
	public WarpedforestPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "warpedforest", ThingsModBlocks.NETHERPORTALBLOCK);
	}
}
