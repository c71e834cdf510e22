// Stand-in for Minecraft's ModelPart (not the game's code).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
