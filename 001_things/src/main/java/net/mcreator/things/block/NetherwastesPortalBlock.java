/*
 * Portal block that leads to things:netherwastes and back to the overworld, and can be lit only
 * inside a NETHERPORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherwastesPortalBlock extends DimensionPortalBlock {
	public NetherwastesPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "netherwastes", ThingsModBlocks.NETHERPORTALBLOCK);
	}
}
