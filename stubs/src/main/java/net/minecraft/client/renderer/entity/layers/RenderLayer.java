// Stand-in for Minecraft's RenderLayer (not the game's code).
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer {
}
