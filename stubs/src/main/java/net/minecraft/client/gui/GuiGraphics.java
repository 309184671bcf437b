// Stand-in for Minecraft's GuiGraphics: only what le__memez calls. Nothing is drawn: each call is recorded, at its
// position after the pose's translation, so tests can see what a screen drew.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** kind: "blit" (what = texture), "text", "tooltip" or "fill"; x, y after translation. */
	public record Draw(String kind, String what, int x, int y, int width, int height, int color) {
	}

	public final List<Draw> draws = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() { // pose
		return pose;
	}

	private void record(String kind, String what, int x, int y, int w, int h, int color) {
		double[] o = pose.offset();
		draws.add(new Draw(kind, what, x + (int) o[0], y + (int) o[1], w, h, color));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { // blit
		record("blit", texture.toString(), x, y, w, h, -1);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { // drawString
		record("text", text.getString(), x, y, font.m_92895_(text.getString()), font.f_92710_, color);
		return x + font.m_92895_(text.getString());
	}

	public void m_280557_(Font font, Component text, int x, int y) { // renderTooltip
		record("tooltip", text.getString(), x, y, font.m_92895_(text.getString()), font.f_92710_, -1);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) { // fillGradient
		record("fill", "", x1, y1, x2 - x1, y2 - y1, colorFrom);
	}

	/** Stand-in: the texts drawn, in order. */
	public List<String> texts() {
		return draws.stream().filter(d -> d.kind.equals("text")).map(Draw::what).toList();
	}
}
