/*
 * Portal block that leads to things:soulsandvally and back to the overworld, and can be lit only
 * inside a NETHERPORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulsandvallyPortalBlock extends DimensionPortalBlock {
	public SoulsandvallyPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "soulsandvally", ThingsModBlocks.NETHERPORTALBLOCK);
	}
}
