/*
 * Portal block that leads to things:crimsonforest and back to the overworld, and can be lit only
 * inside a NETHERPORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonforestPortalBlock extends DimensionPortalBlock {
	public CrimsonforestPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "crimsonforest", ThingsModBlocks.NETHERPORTALBLOCK);
	}
}
