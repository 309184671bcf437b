// Stand-in for Forge's BuildCreativeModeTabContentsEvent: only what le__memez calls. Adds to the tab's contents list.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public CreativeModeTab getTab() { return tab; }

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	public List<ItemStack> getEntries() { return entries; }

	@Override
	public void m_246342_(ItemStack stack) { entries.add(stack); }

	public void accept(Supplier<? extends ItemLike> item) { m_246326_(item.get()); }
}
