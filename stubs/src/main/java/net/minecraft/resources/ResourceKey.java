// Stand-in for Minecraft's ResourceKey (not the game's code).
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern(ResourceLocation.withDefaultNamespace("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), k -> k);
	}

	@Override
	public String toString() {
		// Prints only the location, while the game's keys print as ResourceKey[registry /
		// location].
		return location.toString();
	}
}
