/*
 * Checks that loading registers only the things mod and that every deferred holder resolves to its
 * registry entry. It also checks that each vanilla creative tab lists the mod's entries in the
 * order ThingsModTabs.java adds them.
 */
package net.mcreator.things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.things.init.ThingsModBlocks;
import net.mcreator.things.init.ThingsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

class ThingsModTest {
	@Test
	void launcherRegistersEveryHolderAndFillsTheVanillaTabsInOrder() throws Exception {
		Main.load();
		assertEquals(List.of("things"), List.copyOf(Main.MODS.keySet()));
		assertRegistered(ThingsModBlocks.class, Registries.BLOCK);
		assertRegistered(ThingsModItems.class, Registries.ITEM);
		// The tab source is read as text, relative to the working directory, and the pattern
		// captures each CreativeModeTabs.NAME) { header along with its body up to the first
		// closing brace.
		Matcher tab = Pattern.compile("CreativeModeTabs\\.(\\w+)\\) \\{([^}]*)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/things/init/ThingsModTabs.java")));
		int tabs = 0;
		for (; tab.find(); tabs++) {
			List<Item> expected = new ArrayList<>();
			Matcher entry = Pattern.compile("ThingsMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(tab.group(2));
			while (entry.find()) {
				// Each ThingsModItems.X.get() or ThingsModBlocks.X.get() in the body is resolved
				// by reflection on that public static field.
				Object value = ((DeferredHolder<?, ?>) Class.forName("net.mcreator.things.init.ThingsMod" + entry.group(1)).getField(entry.group(2)).get(null)).get();
				// Blocks are compared through their item form.
				expected.add(value instanceof Block block ? block.asItem() : (Item) value);
			}
			ResourceKey<?> key = (ResourceKey<?>) CreativeModeTabs.class.getField(tab.group(1)).get(null);
			// List equality means both order and duplicates count.
			assertEquals(expected, Registry.get(Registries.CREATIVE_MODE_TAB).get(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList(), key.toString());
		}
		// Exactly seven tab sections must be found, so the test also fails if the pattern misses a
		// section.
		assertEquals(7, tabs);
	}

	/**
	 * Fields whose value is not a DeferredHolder are skipped; each holder must be the same object
	 * that the registry holds under its id.
	 */
	static void assertRegistered(Class<?> init, ResourceKey<? extends Registry<?>> registry) throws IllegalAccessException {
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				assertSame(holder.get(), Registry.get(registry).get(holder.getId()), holder.getId().toString());
	}
}
