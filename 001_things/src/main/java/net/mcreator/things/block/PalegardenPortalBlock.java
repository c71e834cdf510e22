/*
 * Portal block that leads to things:palegarden and back to the overworld, and can be lit only
 * inside a PORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalegardenPortalBlock extends DimensionPortalBlock {
	public PalegardenPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "palegarden", ThingsModBlocks.PORTALBLOCK);
	}
}
