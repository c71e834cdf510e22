// Stand-in for Minecraft's registries (not the game's code).
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		// A repeated id silently replaces the earlier entry here, while the game's registries
		// reject duplicate keys.
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Map<ResourceLocation, T> entries() {
		return byId;
	}
}
