// Stand-in for Minecraft's HumanoidArmorLayer (not the game's code).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * Ignores every argument; the game's layer keeps both models to draw worn armour.
	 */
	public HumanoidArmorLayer(EntityRenderer<?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager modelManager) {
	}
}
