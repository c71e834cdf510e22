// Stand-in for Minecraft's Tier (not the game's code).
package net.minecraft.world.item;

public interface Tier {
	int getUses();
}
