/*
 * Mod entry point for alltheweirdthings. The constructor fetches the mod event bus and attaches
 * eight deferred registers to it, for sounds, blocks, items, entities, creative tabs,
 * enchantments, fluids and fluid types, so their entries get registered.
 */
package net.mcreator.things;

import net.mcreator.things.init.AlltheweirdthingsModBlocks;
import net.mcreator.things.init.AlltheweirdthingsModEnchantments;
import net.mcreator.things.init.AlltheweirdthingsModEntities;
import net.mcreator.things.init.AlltheweirdthingsModFluidTypes;
import net.mcreator.things.init.AlltheweirdthingsModFluids;
import net.mcreator.things.init.AlltheweirdthingsModItems;
import net.mcreator.things.init.AlltheweirdthingsModSounds;
import net.mcreator.things.init.AlltheweirdthingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alltheweirdthings")
public class AlltheweirdthingsMod {
	public AlltheweirdthingsMod() {
		// The bus comes from the loading context rather than a parameter, so this constructor has
		// to run while the mod loader is constructing the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlltheweirdthingsModSounds.REGISTRY.register(bus);
		AlltheweirdthingsModBlocks.REGISTRY.register(bus);
		AlltheweirdthingsModItems.REGISTRY.register(bus);
		AlltheweirdthingsModEntities.REGISTRY.register(bus);
		AlltheweirdthingsModTabs.REGISTRY.register(bus);
		AlltheweirdthingsModEnchantments.REGISTRY.register(bus);
		AlltheweirdthingsModFluids.REGISTRY.register(bus);
		AlltheweirdthingsModFluidTypes.REGISTRY.register(bus);
	}
}
