// Stand-in for Minecraft's HumanoidMobRenderer (not the game's code).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	private final M model;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Keeps nothing and always gives true; the game's version adds the layer to the renderer's
	 * list.
	 */
	protected final boolean m_115326_(RenderLayer layer) {
		return true;
	}
}
