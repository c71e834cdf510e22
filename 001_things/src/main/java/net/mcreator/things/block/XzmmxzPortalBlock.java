/*
 * Portal block that leads to things:xzmmxz and back to the overworld, and can be lit only inside a
 * PORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XzmmxzPortalBlock extends DimensionPortalBlock {
	public XzmmxzPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "xzmmxz", ThingsModBlocks.PORTALBLOCK);
	}
}
