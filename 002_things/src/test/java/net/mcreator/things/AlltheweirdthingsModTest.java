/*
 * Loads the game and checks the mod's registration and creative tab contents from end to end.
 * After loading, every RegistryObject field of the mod's init classes must be the same instance
 * its registry holds under that id. The expected tab order is then read from the tab class's
 * source text, resolved by reflection and compared with what the tab displays.
 */
package net.mcreator.things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.things.init.AlltheweirdthingsModItems;
import net.mcreator.things.init.AlltheweirdthingsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class AlltheweirdthingsModTest {
	@Test
	void launcherRegistersEveryObjectAndFillsTheTabInOrder() throws Exception {
		Main.load();
		// Exactly one mod must be loaded, keyed by its id.
		assertEquals(List.of("alltheweirdthings"), List.copyOf(Main.MODS.keySet()));
		Map<String, ResourceKey<? extends Registry<?>>> registries = Map.of("Blocks", ForgeRegistries.BLOCKS, "Items", ForgeRegistries.ITEMS, "Entities", ForgeRegistries.ENTITY_TYPES, "Enchantments",
				ForgeRegistries.ENCHANTMENTS, "Sounds", ForgeRegistries.SOUND_EVENTS, "Fluids", ForgeRegistries.FLUIDS, "FluidTypes", ForgeRegistries.Keys.FLUID_TYPES, "Tabs", Registries.CREATIVE_MODE_TAB);
		// Only fields holding a RegistryObject are checked, and each one's id becomes the failure
		// message.
		for (Map.Entry<String, ResourceKey<? extends Registry<?>>> init : registries.entrySet())
			for (Field field : Class.forName("net.mcreator.things.init.AlltheweirdthingsMod" + init.getKey()).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), Registry.get(init.getValue()).get(object.getId()), object.getId().toString());
		List<Item> expected = new ArrayList<>();
		// The path is relative, so the test must run from the project directory. split()[1] keeps
		// the text after the first marker, and the regex yields entries in source order.
		Matcher entry = Pattern.compile("AlltheweirdthingsMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/things/init/AlltheweirdthingsModTabs.java")).split("m_257501_")[1]);
		while (entry.find()) {
			Object value = ((RegistryObject<?>) Class.forName("net.mcreator.things.init.AlltheweirdthingsMod" + entry.group(1)).getField(entry.group(2)).get(null)).get();
			// Blocks are compared through the Item their call returns, because the tab lists
			// items.
			expected.add(value instanceof Block block ? block.m_5456_() : (Item) value);
		}
		CreativeModeTab tab = AlltheweirdthingsModTabs.THINGS.get();
		// Adding or removing a mention in that source text changes this count.
		assertEquals(192, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals("item_group.alltheweirdthings.things", tab.getDisplayName().getString());
		assertSame(AlltheweirdthingsModItems.ATWT_ICON.get(), tab.getIconItem().getItem());
	}
}
