/*
 * Registers the two oil fluids in the alltheweirdthings namespace: OIL holds the Source kind and
 * FLOWING_OIL the Flowing kind. Each entry is built by its supplier only when the registry fires,
 * so OilFluid and OilBlock reach them through get().
 */
package net.mcreator.things.init;

import net.mcreator.things.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlltheweirdthingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alltheweirdthings");
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
