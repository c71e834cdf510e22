/*
 * Queues one enchantment, smelter, in a deferred register under the alltheweirdthings namespace.
 * The register must be attached to the mod event bus for the entry to be created.
 */
package net.mcreator.things.init;

import net.mcreator.things.enchantment.SmelterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlltheweirdthingsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alltheweirdthings");
	/**
	 * The supplier runs only during registry registration, so SMELTER.get() is unusable before
	 * then.
	 */
	public static final RegistryObject<Enchantment> SMELTER = REGISTRY.register("smelter", () -> new SmelterEnchantment());
}
