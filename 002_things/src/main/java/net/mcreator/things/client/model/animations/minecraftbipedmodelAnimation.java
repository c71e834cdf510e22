/*
 * Holds one keyframe animation, built once into a static constant, that drives three named parts
 * over a length of 2.5833. "leftarm" is held at fixed values, "rightarm" moves through seven
 * keyframes in the first 1.5, and "head" turns past a full circle near the end. Every keyframe
 * shares the interpolation constant f_232229_. Nothing is computed later; callers only read
 * IDLE_ANIMATION.
 */
package net.mcreator.things.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for the constant, with no instance state or methods; the definition is assembled
 * when the class is first initialised.
 */
public class minecraftbipedmodelAnimation {
	/**
	 * Each m_232279_ call adds one channel, so "leftarm" and "rightarm" each get two with
	 * different targets, and keyframes in a channel run in rising time order. The right arm's
	 * first value falls by about 45 per step to -142.5 at 0.75, wobbles at 1.0, then holds through
	 * its last keyframe at 1.5 while the head keeps moving. The head's second value creeps from 0
	 * to 15 by 1.5, then races to 362.5 at 2.2083, overshoots to 395, dips to 327.5 at 2.5 and
	 * ends at 360 on 2.5833, one full turn from its start.
	 */
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.m_232275_(2.5833F).m_232279_("leftarm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-92.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-142.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-143.1617f, -7.5713f, 9.9753f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-142.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-142.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 5f, -15f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 21f, -22f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, 35f, -12f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(4f, 35f, -12f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 35f, -12f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 35f, -12f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0f, 40f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0f, 62.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0f, 77.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0f, 97.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(0f, 125f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0f, 155f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0f, 195f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0f, 235f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0f, 295f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0f, 362.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0f, 387.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0f, 395f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.375F, KeyframeAnimations.m_253186_(0f, 377.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0f, 357.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4583F, KeyframeAnimations.m_253186_(0f, 342.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0f, 327.5f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5417F, KeyframeAnimations.m_253186_(0f, 355f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5833F, KeyframeAnimations.m_253186_(0f, 360f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

}
