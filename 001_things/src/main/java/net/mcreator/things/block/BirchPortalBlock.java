/*
 * Portal block that leads to things:birch and back to the overworld, and can be lit only inside a
 * PORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchPortalBlock extends DimensionPortalBlock {
	public BirchPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "birch", ThingsModBlocks.PORTALBLOCK);
	}
}
