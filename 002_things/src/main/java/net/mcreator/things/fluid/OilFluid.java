package net.mcreator.things.fluid;

import net.mcreator.things.init.AlltheweirdthingsModBlocks;
import net.mcreator.things.init.AlltheweirdthingsModFluidTypes;
import net.mcreator.things.init.AlltheweirdthingsModFluids;
import net.mcreator.things.init.AlltheweirdthingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlltheweirdthingsModFluidTypes.OIL_TYPE.get(), () -> AlltheweirdthingsModFluids.OIL.get(),
			() -> AlltheweirdthingsModFluids.FLOWING_OIL.get()).bucket(() -> AlltheweirdthingsModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) AlltheweirdthingsModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
