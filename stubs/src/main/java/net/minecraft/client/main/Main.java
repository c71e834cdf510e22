// Stand-in for the game's start with its mod loaders, Forge's and NeoForge's (not their code).
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.BLOCK, ForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.ITEM, Registries.ENTITY_TYPE,
			Registries.ENCHANTMENT, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/**
	 * Unlike the game's entry point, which starts the client, this main only puts the given paths
	 * on the class path, loads the mods and prints their registries, creative tabs and entity
	 * types.
	 */
	public static void main(String[] args) throws Exception {
		URL[] mods = new URL[args.length];
		for (int i = 0; i < args.length; i++)
			mods[i] = Path.of(args[i]).toUri().toURL();
		Thread.currentThread().setContextClassLoader(new URLClassLoader(mods, Main.class.getClassLoader()));
		load();
		MODS.forEach((id, mod) -> System.out.println("Loaded mod " + id + " (" + mod.getClass().getName() + ")"));
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			System.out.println("Registry " + key);
			Registry.get(key).entries().forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName()));
		}
		Registry<Item> items = Registry.get(Registries.ITEM);
		Registry.get(Registries.CREATIVE_MODE_TAB).entries().forEach((id, tab) -> {
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + items.getKey(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + items.getKey(stack.getItem())));
		});
		Registry.get(Registries.ENTITY_TYPE).entries().forEach((id, type) -> System.out.println("Entity type " + id + " " + type.getCategory() + " spawns " + SpawnPlacements.getPlacementType(type)
				+ "\n  attributes " + DefaultAttributes.getSupplier(type).values() + "\n  renderer " + RENDERERS.get(type).getClass().getName()));
	}

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> neoForgeBuses = new ArrayList<>();
		List<net.minecraftforge.eventbus.api.IEventBus> forgeBuses = new ArrayList<>();
		IEventBus neoForgeGameBus = BusBuilder.builder().build();
		net.minecraftforge.eventbus.api.IEventBus forgeGameBus = new net.minecraftforge.eventbus.api.IEventBus();
		CreativeModeTabs.BUILDING_BLOCKS.location();
		for (String toml : List.of("META-INF/neoforge.mods.toml", "META-INF/mods.toml")) {
			for (URL url : Collections.list(loader.getResources(toml))) {
				Matcher modId = MOD_ID.matcher(new String(url.openStream().readAllBytes()));
				modId.find();
				List<Class<?>> classes = classes(Path.of(url.toURI()).getParent().getParent(), loader);
				IEventBus neoForgeBus = BusBuilder.builder().build();
				net.minecraftforge.eventbus.api.IEventBus forgeBus = new net.minecraftforge.eventbus.api.IEventBus();
				for (Class<?> type : classes) {
					net.neoforged.fml.common.Mod neoForgeMod = type.getAnnotation(net.neoforged.fml.common.Mod.class);
					Mod forgeMod = type.getAnnotation(Mod.class);
					if (neoForgeMod != null && neoForgeMod.value().equals(modId.group(1))) {
						neoForgeBuses.add(neoForgeBus);
						MODS.put(neoForgeMod.value(), type.getConstructor(IEventBus.class).newInstance(neoForgeBus));
					} else if (forgeMod != null && forgeMod.value().equals(modId.group(1))) {
						forgeBuses.add(forgeBus);
						new FMLJavaModLoadingContext(forgeBus);
						MODS.put(forgeMod.value(), type.getConstructor().newInstance());
					}
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						(isModBusSubscriber(type) ? neoForgeBus : neoForgeGameBus).register(type);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? forgeBus : forgeGameBus).register(type);
				}
			}
		}
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			neoForgeBuses.forEach(bus -> bus.post(new net.neoforged.neoforge.registries.RegisterEvent(key)));
			forgeBuses.forEach(bus -> bus.post(new net.minecraftforge.registries.RegisterEvent(key)));
		}
		// Common setup, attribute creation and renderer registration reach Forge mods only here;
		// NeoForge's loader fires its own versions of these events to its mods too.
		forgeBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		forgeBuses.forEach(bus -> bus.post(new EntityAttributeCreationEvent()));
		Registry.get(Registries.CREATIVE_MODE_TAB).entries().forEach((id, tab) -> {
			tab.buildContents();
			neoForgeBuses.forEach(bus -> bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))));
		});
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		forgeBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterRenderers(providers)));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	private static boolean isModBusSubscriber(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.getParameterCount() == 1 && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}
}
