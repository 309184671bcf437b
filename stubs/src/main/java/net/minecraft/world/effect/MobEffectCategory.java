// Stand-in for Minecraft's MobEffectCategory: only what le__memez calls.
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
