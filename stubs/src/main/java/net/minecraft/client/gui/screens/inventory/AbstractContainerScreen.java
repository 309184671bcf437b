// Stand-in for Minecraft's AbstractContainerScreen: only what le__memez calls. Centres the image on init; render
// draws the background, the widgets, then the labels relative to the image's corner. No slots are drawn or hovered,
// so the default tooltip shows nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176, f_97727_ = 166; // imageWidth, imageHeight
	protected int f_97735_, f_97736_; // leftPos, topPos
	protected final T f_97732_; // menu

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		m_7286_(g, partialTicks, mouseX, mouseY);
		super.m_88315_(g, mouseX, mouseY, partialTicks);
		g.m_280168_().m_85836_();
		g.m_280168_().m_85837_(f_97735_, f_97736_, 0);
		m_280003_(g, mouseX, mouseY);
		g.m_280168_().m_85849_();
	}

	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY); // renderBg

	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) { // renderLabels
		g.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) { // renderTooltip
	}

	@Override
	public void m_86600_() {
		super.m_86600_();
		m_181908_();
	}

	protected void m_181908_() { // containerTick
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
