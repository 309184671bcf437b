// Stand-in for Mojang's RenderSystem: only what le__memez calls. No rendering here: every call is a no-op.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private RenderSystem() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
