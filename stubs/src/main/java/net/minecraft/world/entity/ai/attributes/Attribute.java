// Stand-in for Minecraft's Attribute (not the game's code).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String getDescriptionId) {
	@Override
	public String toString() {
		return getDescriptionId;
	}
}
