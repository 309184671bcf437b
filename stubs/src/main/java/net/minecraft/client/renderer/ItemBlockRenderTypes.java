// Stand-in for Minecraft's ItemBlockRenderTypes: only what le__memez calls. Records the layer set per fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}
}
