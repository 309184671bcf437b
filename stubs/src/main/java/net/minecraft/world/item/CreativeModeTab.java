// Stand-in for Minecraft's CreativeModeTab: only what le__memez calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;

	CreativeModeTab(Builder b) {
		displayItemsGenerator = b.displayItemsGenerator;
	}

	public static Builder builder() { return new Builder(); }

	public void m_269498_(ItemDisplayParameters params, Output out) { displayItemsGenerator.m_257865_(params, out); } // buildContents (generator only)

	public static class Builder {
		DisplayItemsGenerator displayItemsGenerator = (p, o) -> {};

		/**
		 * The title and icon are dropped here; vanilla keeps them for display.
		 */
		public Builder m_257941_(Component c) { return this; } // title

		public Builder m_257737_(Supplier<ItemStack> icon) { return this; } // icon

		public Builder m_257501_(DisplayItemsGenerator g) { displayItemsGenerator = g; return this; } // displayItems

		/**
		 * Does nothing here; in Forge this gives the tab a search box.
		 */
		public Builder withSearchBar() { return this; }

		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); } // build
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters params, Output output); // accept
	}

	public static class ItemDisplayParameters {}

	public interface Output {
		void m_246342_(ItemStack stack); // accept

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); } // accept
	}
}
