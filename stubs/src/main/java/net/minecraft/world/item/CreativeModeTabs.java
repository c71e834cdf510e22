// Stand-in for Minecraft's CreativeModeTabs (not the game's code).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks"), COLORED_BLOCKS = register("colored_blocks"), NATURAL_BLOCKS = register("natural_blocks"),
			TOOLS_AND_UTILITIES = register("tools_and_utilities"), COMBAT = register("combat"), FOOD_AND_DRINKS = register("food_and_drinks"), INGREDIENTS = register("ingredients");

	/**
	 * Each tab here gets only a display name, while Minecraft's tabs also get icons and item
	 * lists.
	 */
	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		Registry.get(Registries.CREATIVE_MODE_TAB).register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return key;
	}
}
