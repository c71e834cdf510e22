/*
 * Renders the webhead mob as a plain humanoid model with a 0.5 shadow radius, and adds an armor
 * layer so worn gear is drawn on it.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.entity.Webhead109Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Webhead109Renderer extends HumanoidMobRenderer<Webhead109Entity, HumanoidModel<Webhead109Entity>> {
	public Webhead109Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid meshes, baked from separate layers, one for
		// the inner pieces and one for the outer pieces, as its constructor expects.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is ignored, so every webhead shares this one texture.
	 */
	public ResourceLocation m_5478_(Webhead109Entity entity) {
		return ResourceLocation.parse("alltheweirdthings:textures/entities/2025_04_18_banner-23204683.png");
	}
}
