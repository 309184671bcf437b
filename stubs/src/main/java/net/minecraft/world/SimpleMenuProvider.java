// Stand-in for Minecraft's SimpleMenuProvider: only what le__memez calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public final class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menuConstructor;
	private final Component title;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.menuConstructor = menuConstructor;
		this.title = title;
	}

	@Override
	public Component m_5446_() { return title; }

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return menuConstructor.m_7208_(id, inv, p); }
}
