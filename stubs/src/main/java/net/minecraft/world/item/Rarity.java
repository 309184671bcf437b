// Stand-in for Minecraft's Rarity: only what le__memez calls.
package net.minecraft.world.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
