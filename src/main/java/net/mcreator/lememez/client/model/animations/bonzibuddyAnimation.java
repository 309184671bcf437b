package net.mcreator.lememez.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder art for BonziBuddyRenderer: looping, 1 second long, no channels, so the model keeps its
 * rest pose.
 */
public class bonzibuddyAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
