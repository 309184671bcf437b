// Stand-in for Minecraft's Difficulty: only what le__memez calls.
package net.minecraft.world;

public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
