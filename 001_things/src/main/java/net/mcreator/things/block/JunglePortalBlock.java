/*
 * Portal block that leads to things:jungle and back to the overworld, and can be lit only inside a
 * PORTALBLOCK frame.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.ThingsModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JunglePortalBlock extends DimensionPortalBlock {
	public JunglePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "jungle", ThingsModBlocks.PORTALBLOCK);
	}
}
