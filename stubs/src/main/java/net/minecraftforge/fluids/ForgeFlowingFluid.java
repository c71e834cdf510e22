// Stand-in for Forge's ForgeFlowingFluid (not Forge's code).
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.block = properties.block;
	}

	@Override
	public BlockState createLegacyBlock() {
		return block.get().defaultBlockState();
	}

	public static class Properties {
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Fluid type, still and flowing fluids are dropped, as is the bucket below, while Forge
		 * keeps each.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
