// Stand-in for Minecraft's Screen: only what le__memez calls. Holds its widgets; keys, typed characters and clicks
// go to the widgets the way the host routes them (Escape closes the screen).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_; // title
	public int f_96543_, f_96544_; // width, height
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	private final List<AbstractWidget> renderables = new ArrayList<>(), children = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public List<AbstractWidget> m_6702_() { // children
		return children;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) { // init
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_169413_();
		m_7856_();
	}

	protected void m_7856_() { // init
	}

	public void m_6574_(Minecraft minecraft, int width, int height) { // resize
		m_6575_(minecraft, width, height);
	}

	protected void m_169413_() { // clearWidgets
		renderables.clear();
		children.clear();
		focused = null;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) { // addRenderableWidget
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) { // addWidget
		children.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { // render
		for (AbstractWidget w : renderables)
			w.m_88315_(g, mouseX, mouseY, partialTicks);
	}

	/**
	 * This stub always draws the gradient, unlike Minecraft, which draws the dirt background
	 * instead when no level is loaded.
	 */
	public void m_280273_(GuiGraphics g) { // renderBackground
		g.m_280024_(0, 0, f_96543_, f_96544_, -1072689136, -804253680);
	}

	public void m_7522_(AbstractWidget widget) { // setFocused
		if (focused != null)
			focused.m_93692_(false);
		focused = widget;
		if (widget != null)
			widget.m_93692_(true);
	}

	/**
	 * Escape always closes the screen and Tab does not move focus here, unlike Minecraft, where
	 * shouldCloseOnEsc can keep the screen open and Tab cycles focus through the widgets.
	 */
	public boolean m_7933_(int key, int scancode, int mods) { // keyPressed
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scancode, mods);
	}

	public boolean m_5534_(char c, int mods) { // charTyped
		return focused != null && focused.m_5534_(c, mods);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) { // mouseClicked
		for (AbstractWidget w : List.copyOf(children))
			if (w.m_6375_(mouseX, mouseY, button)) {
				m_7522_(w);
				return true;
			}
		return false;
	}

	public void m_86600_() { // tick
	}

	public void m_7379_() { // onClose
		f_96541_.m_91152_(null);
	}
}
