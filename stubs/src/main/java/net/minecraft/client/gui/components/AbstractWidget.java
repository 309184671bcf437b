// Stand-in for Minecraft's AbstractWidget: only what le__memez's widgets need. Plain bounds, message and focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int x, y, width, height;
	protected Component message;
	public boolean active = true, visible = true;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int m_252754_() { // getX
		return x;
	}

	public int m_252907_() { // getY
		return y;
	}

	public boolean m_93696_() { // isFocused
		return focused;
	}

	public void m_93692_(boolean focused) { // setFocused
		this.focused = focused;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { // render
		if (visible)
			renderWidget(g);
	}

	protected abstract void renderWidget(GuiGraphics g);

	/** A left click inside the bounds of an active, visible widget runs onClick and is taken. */
	public boolean m_6375_(double mouseX, double mouseY, int button) { // mouseClicked
		if (!active || !visible || button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) { // onClick
	}

	public boolean m_7933_(int key, int scancode, int mods) { // keyPressed
		return false;
	}

	public boolean m_5534_(char c, int mods) { // charTyped
		return false;
	}
}
