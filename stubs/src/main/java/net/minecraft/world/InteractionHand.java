// Stand-in for Minecraft's InteractionHand: only what le__memez calls.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
