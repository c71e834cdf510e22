// Stand-in for Minecraft's KeyframeAnimations (not the game's code).
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * Each helper returns its numbers unchanged here, whereas the game's helpers convert them first.
 */
public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) x, (float) y, (float) z);
	}
}
