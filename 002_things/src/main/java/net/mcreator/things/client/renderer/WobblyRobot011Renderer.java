/*
 * Renders the wobbly robot as a humanoid whose pose is built in two steps: first the standard
 * humanoid limb and head setup, then the idle keyframe animation. The nested model does both in
 * its pose method. The anonymous hierarchical model it holds exists only to run the animation
 * against the same part tree.
 */
package net.mcreator.things.client.renderer;

import net.mcreator.things.client.model.animations.minecraftbipedmodelAnimation;
import net.mcreator.things.entity.WobblyRobot011Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WobblyRobot011Renderer extends HumanoidMobRenderer<WobblyRobot011Entity, HumanoidModel<WobblyRobot011Entity>> {
	public WobblyRobot011Renderer(EntityRendererProvider.Context context) {
		// The animated model is used as the body, while the armor layer keeps plain humanoid
		// meshes.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(WobblyRobot011Entity entity) {
		return ResourceLocation.parse("alltheweirdthings:textures/entities/85397749ea5c6625404361bfce336eee61262004.png");
	}

	/**
	 * Extends the humanoid model so the renderer and armor layer still treat it as one, and routes
	 * the animation through a hierarchical model.
	 */
	private static final class AnimatedModel extends HumanoidModel<WobblyRobot011Entity> {
		private final ModelPart root;
		/**
		 * Raw type. Its pose method is called with the robot's own arguments.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Plays the idle keyframe animation on top of the humanoid pose
			this.animator = new HierarchicalModel<WobblyRobot011Entity>() {
				public ModelPart m_142109_() {
					// The part tree is read through the outer instance each time it is needed, so
					// keyframes act on the exact parts the humanoid model poses.
					return AnimatedModel.this.root;
				}

				public void m_6973_(WobblyRobot011Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Advances the entity's animationState0 with ageInTicks as the clock at speed
					// 1.0. Nothing moves unless the entity has started that state.
					this.m_233385_(entity.animationState0, minecraftbipedmodelAnimation.IDLE_ANIMATION, ageInTicks, 1.0F);
				}
			};
			// The animator reads this field only when it runs, after construction has finished.
			this.root = root;
		}

		public void m_6973_(WobblyRobot011Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The humanoid pose must come first. Running it after the animator would overwrite the
			// keyframe rotations.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
