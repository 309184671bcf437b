// Stand-in for Minecraft's CubeListBuilder: only what le__memez calls. Texture offsets are ignored.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() { // create
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) { // texOffs
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) { // addBox
		float g = def.grow;
		cubes.add(new ModelPart.Cube(x - g, y - g, z - g, x + w + g, y + h + g, z + d + g));
		return this;
	}
}
