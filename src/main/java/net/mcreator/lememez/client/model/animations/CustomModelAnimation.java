/*
 * Defines one looping walk-cycle animation as a static constant, built once when the class loads.
 * Each channel is keyed by a bone name and targets that part's position, rotation or scale. Every
 * channel has keyframes at 0, 0.25 and 0.5 seconds with linear interpolation, and the last
 * keyframe equals the first, so the loop repeats without a jump. Each bear-shaped renderer passes
 * this constant to its walk animator every frame, so the bone names must exist in the model being
 * animated.
 */
package net.mcreator.lememez.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Leg rotations are in degrees about X and move in diagonal pairs: leg0 and leg3 start at -35 and
 * -42.5, while leg1 and leg2 start at 47.5 and 37.5, so each pair swings opposite the other. With
 * linear interpolation, leg0 at 0.125 s sits at (-35 + 27.5) / 2 = -3.75 degrees.
 */
public class CustomModelAnimation {

	/**
	 * The builder takes the length in seconds and is marked looping, each add call appends one
	 * channel, and the final call freezes it into the definition. "head" has two channels because
	 * they target different properties: a downward bob of 0.4688 units and a vertical squash to
	 * about 0.856 at the quarter point.
	 */
	public static final AnimationDefinition walkbear = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -0.4688F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 0.8562999963760376, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

}
