// Stand-in for Minecraft's Font: only what le__memez reaches. Every character is 6 pixels wide, lines 9 high.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9; // lineHeight

	public int m_92895_(String text) { // width
		return text.length() * 6;
	}
}
