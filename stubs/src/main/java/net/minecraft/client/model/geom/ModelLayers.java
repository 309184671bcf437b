// Stand-in for Minecraft's ModelLayers: only the vanilla layers le__memez uses (their placeholder definitions are in EntityModelSet).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	public static final ModelLayerLocation f_171241_ = layer("slime", "main"); // SLIME
	public static final ModelLayerLocation f_171205_ = layer("pig", "main"); // PIG
	public static final ModelLayerLocation f_171162_ = layer("player", "main"); // PLAYER
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor"); // PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor"); // PLAYER_OUTER_ARMOR

	private static ModelLayerLocation layer(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), layer);
	}
}
