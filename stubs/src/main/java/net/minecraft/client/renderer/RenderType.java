// Stand-in for Minecraft's RenderType: only what le__memez calls, as named values (no rendering).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110466_() { // translucent
		return TRANSLUCENT;
	}

	public static RenderType m_110458_(ResourceLocation texture) { // entityCutoutNoCull
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
