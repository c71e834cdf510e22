/*
 * Wraps the registered OIL source fluid as a placeable LiquidBlock; the supplier delays the lookup
 * until registration, and entities pass through it and it drops nothing.
 */
package net.mcreator.things.block;

import net.mcreator.things.init.AlltheweirdthingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> AlltheweirdthingsModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).noCollission().noLootTable());
	}
}
