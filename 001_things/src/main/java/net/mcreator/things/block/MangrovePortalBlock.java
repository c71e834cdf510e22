/*
 * Portal block that leads to things:mangrove and back to the overworld, and can be lit only inside
 * a PORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangrovePortalBlock extends DimensionPortalBlock {
	public MangrovePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "mangrove", ThingsModBlocks.PORTALBLOCK);
	}
}
