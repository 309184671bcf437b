// Stand-in for Minecraft's HierarchicalModel: only what le__memez calls. Keyframe animations act on the parts
// found by name under the root.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_(); // root

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		m_142109_().m_104306_(pose, consumer, light, overlay, r, g, b, a);
	}

	/** The part of that name anywhere under the root ("root" is the root), or null. */
	public ModelPart findPart(String name) {
		return name.equals("root") ? m_142109_() : find(m_142109_(), name);
	}

	private static ModelPart find(ModelPart part, String name) {
		if (part.hasChild(name))
			return part.m_171324_(name);
		return part.children().map(child -> find(child, name)).filter(p -> p != null).findFirst().orElse(null);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) { // animate
		state.m_216974_(ageInTicks, speed);
		if (state.m_216984_())
			KeyframeAnimations.animate(this, def, state.m_216981_(), 1);
	}

	/** limbSwing is the time in ticks (times maxSpeed), limbSwingAmount the strength (times scaleFactor, at most 1). */
	protected void m_267799_(AnimationDefinition def, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) { // animateWalk
		KeyframeAnimations.animate(this, def, (long) (limbSwing * 50 * maxSpeed), Math.min(limbSwingAmount * scaleFactor, 1));
	}
}
