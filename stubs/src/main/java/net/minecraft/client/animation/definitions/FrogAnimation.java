// Stand-in for Minecraft's FrogAnimation: only what le__memez calls. Placeholder art: a looping definition with no channels.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class FrogAnimation {
	public static final AnimationDefinition f_232337_ = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
