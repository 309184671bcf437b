// Stand-in for Minecraft's Ingredient: only what le__memez calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) { this.items = items; }

	/**
	 * Empty stacks are kept here as AIR, while Minecraft leaves them out.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toArray(ItemLike[]::new)); } // of

	@Override
	public boolean test(ItemStack s) { return Arrays.stream(items).anyMatch(i -> i.m_5456_() == s.m_41720_()); }
}
