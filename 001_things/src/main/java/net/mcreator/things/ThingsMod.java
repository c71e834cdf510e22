/*
 * Mod entry point for the mod id things. The loader passes the mod event bus to the constructor,
 * which attaches the block, item and creative tab deferred registers to it so their entries get
 * registered.
 */
package net.mcreator.things;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.things.init.ThingsModBlocks;
import net.mcreator.things.init.ThingsModItems;
import net.mcreator.things.init.ThingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("things")
public class ThingsMod {
	public static final Logger LOGGER = LogManager.getLogger(ThingsMod.class);

	public ThingsMod(IEventBus modEventBus) {
		ThingsModBlocks.REGISTRY.register(modEventBus);
		ThingsModItems.REGISTRY.register(modEventBus);
		ThingsModTabs.REGISTRY.register(modEventBus);
	}
}
