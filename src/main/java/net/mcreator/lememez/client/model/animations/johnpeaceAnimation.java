/*
 * Holds one keyframed animation, built once when the class loads, that JohnPeaceRenderer plays on
 * its model from the walk inputs limbSwing and limbSwingAmount. The builder takes a total length,
 * then one channel per m_232279_ call, each keyed by a part name and a target, and m_232282_ ends
 * the chain and yields the definition stored in the field. Every channel starts and ends on the
 * same values, so the pose at the end of a cycle matches the pose at its start.
 */
package net.mcreator.lememez.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members; its only content is the static walk field, which JohnPeaceRenderer's
 * inner animator reads.
 */
public class johnpeaceAnimation {
	/**
	 * The length 1.0417 runs a little past the last keyframe at 1.0, so each cycle ends with a
	 * short 0.0417 stretch at the final values. Both arms get the same f_232250_ keys (0, then
	 * 0.24 on the second axis at 0.375, back to 0 by 0.75), so they move together, while the legs'
	 * f_232251_ keys mirror each other: the right leg goes to -12.5 then 20 on the first axis, the
	 * left leg to 20 then -12.22. Vest and Vest2 have five keys each, peaking at 0.375 and 0.75
	 * and going to 2.5 at 0.5417; Vest swings positive (35, 30) and Vest2 negative (-22.5, -20). A
	 * part name used twice, like LeftArm, gets one channel per target, and every keyframe uses the
	 * same interpolation, f_232229_.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0417F).m_232274_()
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.24F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.24F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.22F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Vest",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Vest",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.96F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Vest2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
