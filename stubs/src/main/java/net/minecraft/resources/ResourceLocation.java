// Stand-in for Minecraft's ResourceLocation (not the game's code).
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// No character check here; the game's parse throws on characters it does not allow.
		return colon < 0 ? withDefaultNamespace(id) : fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String m_135815_() {
		return getPath;
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
