/*
 * Adds the mod's items and block items to vanilla creative inventory tabs. @EventBusSubscriber
 * registers the static handler, and NeoForge calls it with a BuildCreativeModeTabContentsEvent for
 * each tab as that tab's contents are built. The handler checks which tab is being built and
 * appends the matching entries in the order listed. All entries come from the handles in
 * ThingsModItems and ThingsModBlocks, which are already bound by the time tabs are built.
 */
package net.mcreator.things.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThingsModTabs {
	/**
	 * A register for creative tabs under "things". The handler below adds entries only to vanilla
	 * tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "things");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla tab keys are interned ResourceKey constants.
		// Only one branch runs per event, so an item meant for several tabs must be listed in each
		// branch it belongs to.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ThingsModItems.PLAINS.get());
			tabData.accept(ThingsModItems.SPRUCE.get());
			tabData.accept(ThingsModItems.JUNGLE.get());
			tabData.accept(ThingsModItems.PALEGARDEN.get());
			tabData.accept(ThingsModItems.PORTALDIMANSION.get());
			tabData.accept(ThingsModItems.PAXE.get());
			tabData.accept(ThingsModItems.PORTALPICKAXE.get());
			tabData.accept(ThingsModItems.CHERRY.get());
			tabData.accept(ThingsModItems.MANGROVE.get());
			tabData.accept(ThingsModItems.BIRCH.get());
			// NETHERPORTALAXE is also listed in the COMBAT branch, so it shows up in both tabs.
			tabData.accept(ThingsModItems.NETHERPORTALAXE.get());
			tabData.accept(ThingsModItems.NETHERPORTALPICKAXE.get());
			tabData.accept(ThingsModItems.CRIMSONFOREST.get());
			tabData.accept(ThingsModItems.NETHERWASTES.get());
			tabData.accept(ThingsModItems.SOULSANDVALLY.get());
			tabData.accept(ThingsModItems.WARPEDFOREST.get());
			tabData.accept(ThingsModItems.BASALTDELTAS.get());
			tabData.accept(ThingsModItems.XZMMXZ.get());
			tabData.accept(ThingsModItems.MYSTICSWORD.get());
			tabData.accept(ThingsModItems.MYSTICPICKAXE.get());
			tabData.accept(ThingsModItems.MYSTICAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ThingsModItems.PORTALSHARD.get());
			tabData.accept(ThingsModItems.NETHERPORTALSHARD.get());
			tabData.accept(ThingsModItems.NETHERPORTALSTICK.get());
			tabData.accept(ThingsModItems.MYSTICSCRAP.get());
			// asItem() returns the BlockItem registered under the same id in ThingsModItems. The
			// same entry is added again in the NATURAL_BLOCKS branch.
			tabData.accept(ThingsModBlocks.MYSCTICBEBRIS.get().asItem());
			tabData.accept(ThingsModItems.MYSTICSHARD.get());
			tabData.accept(ThingsModItems.MYSTICUPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ThingsModBlocks.PORTALORE.get().asItem());
			tabData.accept(ThingsModBlocks.SPORTALORE.get().asItem());
			tabData.accept(ThingsModBlocks.MYSCTICBEBRIS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// PORTALBLOCK is listed in both BUILDING_BLOCKS and COLORED_BLOCKS.
			tabData.accept(ThingsModBlocks.PORTALBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(ThingsModBlocks.PORTALBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ThingsModItems.PORTALSWORD.get());
			tabData.accept(ThingsModItems.NETHERPORTALSWORD.get());
			tabData.accept(ThingsModItems.NETHERPORTALAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// PAXE also appears in the TOOLS_AND_UTILITIES branch, so it is listed in two tabs.
			tabData.accept(ThingsModItems.PAXE.get());
		}
	}
}
