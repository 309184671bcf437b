// Stand-in for Minecraft's EditBox: only what le__memez calls. A text value with a cursor; typing and editing keys
// work while it is focused, and the responder hears every change of value.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32, cursor;
	private Consumer<String> responder;
	private Component hint;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94144_(String text) { // setValue
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		cursor = value.length();
		changed();
	}

	public String m_94155_() { // getValue
		return value;
	}

	public void m_94151_(Consumer<String> responder) { // setResponder
		this.responder = responder;
	}

	public void m_94199_(int max) { // setMaxLength
		maxLength = max;
		if (value.length() > max) {
			value = value.substring(0, max);
			cursor = Math.min(cursor, max);
			changed();
		}
	}

	public void m_257771_(Component hint) { // setHint
		this.hint = hint;
	}

	public void m_94120_() { // tick
	}

	private void changed() {
		if (responder != null)
			responder.accept(value);
	}

	private boolean canConsumeInput() {
		return visible && m_93696_();
	}

	/**
	 * Returns false once the value reaches maxLength, unlike Minecraft, which still takes the
	 * allowed character (inserting nothing) and returns true.
	 */
	@Override
	public boolean m_5534_(char c, int mods) {
		if (!canConsumeInput() || c < 32 || c == 127 || c == '\u00a7' || value.length() >= maxLength)
			return false;
		value = value.substring(0, cursor) + c + value.substring(cursor);
		cursor++;
		changed();
		return true;
	}

	/**
	 * Only Backspace, Left and Right are handled here; Minecraft's Delete, Home, End, selection
	 * and clipboard keys fall to the default case and return false.
	 */
	@Override
	public boolean m_7933_(int key, int scancode, int mods) {
		if (!canConsumeInput())
			return false;
		switch (key) {
			case GLFW.GLFW_KEY_BACKSPACE -> {
				if (cursor > 0) {
					value = value.substring(0, cursor - 1) + value.substring(cursor);
					cursor--;
					changed();
				}
			}
			case GLFW.GLFW_KEY_RIGHT -> cursor = Math.min(value.length(), cursor + 1);
			case GLFW.GLFW_KEY_LEFT -> cursor = Math.max(0, cursor - 1);
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	protected void renderWidget(GuiGraphics g) {
		if (value.isEmpty() && hint != null && !m_93696_())
			g.m_280614_(font, hint, x + 4, y + (height - 8) / 2, 0x707070, true);
		else
			g.m_280614_(font, Component.m_237113_(value), x + 4, y + (height - 8) / 2, 0xE0E0E0, true);
	}
}
