// Stand-in for Forge's ForgeHooksClient: only the layer-definition store behind le__memez's RegisterLayerDefinitions
// (Minecraft's model set reads it).
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		LAYERS.put(layer, supplier);
	}

	/**
	 * This returns a new map, whereas Forge's version fills a map builder passed in by its caller.
	 * Each supplier is called again on every call.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> loadLayerDefinitions() {
		Map<ModelLayerLocation, LayerDefinition> defs = new HashMap<>();
		LAYERS.forEach((layer, supplier) -> defs.put(layer, supplier.get()));
		return defs;
	}
}
