/*
 * Portal block that leads to things:cherry and back to the overworld, and can be lit only inside a
 * PORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryPortalBlock extends DimensionPortalBlock {
	public CherryPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "cherry", ThingsModBlocks.PORTALBLOCK);
	}
}
