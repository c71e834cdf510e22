/*
 * Defines the oil fluid as two concrete kinds that share one Properties object: Source, which
 * always reports a full amount of 8, and Flowing, whose amount lives in the LEVEL state.
 * PROPERTIES links the fluid type, both fluids, the bucket item and the liquid block through
 * suppliers, so nothing is looked up until the registries are filled.
 */
package net.mcreator.things.fluid;

import net.mcreator.things.init.AlltheweirdthingsModBlocks;
import net.mcreator.things.init.AlltheweirdthingsModFluidTypes;
import net.mcreator.things.init.AlltheweirdthingsModFluids;
import net.mcreator.things.init.AlltheweirdthingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier because these registry entries, this fluid's own included, do not
	 * exist yet when the class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlltheweirdthingsModFluidTypes.OIL_TYPE.get(), () -> AlltheweirdthingsModFluids.OIL.get(),
			() -> AlltheweirdthingsModFluids.FLOWING_OIL.get()).bucket(() -> AlltheweirdthingsModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) AlltheweirdthingsModBlocks.OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is handed to the builder after the parent's properties; getAmount below reads
			// LEVEL from the state, so the two must stay in step.
			builder.m_61104_(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.m_61143_(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
