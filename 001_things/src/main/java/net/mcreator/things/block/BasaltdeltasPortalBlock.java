/*
 * Portal block that leads to things:basaltdeltas and back to the overworld, and can be lit only
 * inside a NETHERPORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltdeltasPortalBlock extends DimensionPortalBlock {
	public BasaltdeltasPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "basaltdeltas", ThingsModBlocks.NETHERPORTALBLOCK);
	}
}
