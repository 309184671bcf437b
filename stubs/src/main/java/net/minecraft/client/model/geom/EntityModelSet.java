// Stand-in for Minecraft's EntityModelSet: only what le__memez calls. Holds layer definitions and bakes a fresh
// ModelPart tree per call; the vanilla layers the mod uses are placeholder definitions holding only the part names
// the host models look up (no art exists here).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		LayerDefinition humanoid = placeholder("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		this.roots.put(ModelLayers.f_171241_, placeholder("cube", "right_eye", "left_eye", "mouth"));
		this.roots.put(ModelLayers.f_171205_, placeholder("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"));
		this.roots.put(ModelLayers.f_171162_, humanoid);
		this.roots.put(ModelLayers.f_171164_, humanoid);
		this.roots.put(ModelLayers.f_171165_, humanoid);
		this.roots.putAll(roots);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) { // bakeLayer
		LayerDefinition def = roots.get(layer);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.m_171564_();
	}

	private static LayerDefinition placeholder(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
