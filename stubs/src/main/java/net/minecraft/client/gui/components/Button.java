// Stand-in for Minecraft's Button: only what le__memez calls. Clicking it, or Enter/Space while focused, presses it.
package net.minecraft.client.gui.components;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) { // builder
		return new Builder(message, onPress);
	}

	public void m_5691_() { // onPress
		onPress.m_93750_(this);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	/**
	 * Enter, Space and keypad Enter press the button, as in Minecraft, but no click sound is
	 * played here, unlike Minecraft, which plays one.
	 */
	@Override
	public boolean m_7933_(int key, int scancode, int mods) {
		if (!active || !visible || (key != GLFW.GLFW_KEY_ENTER && key != GLFW.GLFW_KEY_SPACE && key != GLFW.GLFW_KEY_KP_ENTER))
			return false;
		m_5691_();
		return true;
	}

	/**
	 * Only the label is drawn here, unlike Minecraft, which first draws the button's textured
	 * background and then the label.
	 */
	@Override
	protected void renderWidget(GuiGraphics g) {
		var font = Minecraft.m_91087_().f_91062_;
		g.m_280614_(font, message, x + (width - font.m_92895_(message.getString())) / 2, y + (height - 8) / 2, active ? 0xFFFFFF : 0xA0A0A0, true);
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button); // onPress
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) { // bounds
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() { // build
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
