// Stand-in for Minecraft's ModelLayers (not the game's code).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("main"), f_171164_ = layer("inner_armor"), f_171165_ = layer("outer_armor");

	private static ModelLayerLocation layer(String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), layer);
	}
}
