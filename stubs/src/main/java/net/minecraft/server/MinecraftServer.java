// Stand-in for Minecraft's server, its levels only (not the game's code).
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json$");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		List.of(Level.OVERWORLD, Level.NETHER, Level.END).forEach(this::createLevel);
		for (URL data : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
			try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
				// Any data/<ns>/dimension/<name>.json adds a level, and its contents are never
				// read, unlike Minecraft.
				files.map(file -> DIMENSION_FILE.matcher(file.toUri().getPath())).filter(Matcher::find)
						.forEach(file -> createLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.group(1), file.group(2)))));
			}
		}
	}

	private void createLevel(ResourceKey<Level> dimension) {
		levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

}
