// Stand-in for Minecraft's ModelPart: only what le__memez calls. A tree of named parts holding a pose and boxes;
// rendering only sends the box corners to the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_; // x, y, z
	public float f_104203_, f_104204_, f_104205_; // xRot, yRot, zRot
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1; // xScale, yScale, zScale
	public boolean f_104207_ = true; // visible
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) { // getChild
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** The direct children. */
	public Stream<ModelPart> children() {
		return children.values().stream();
	}

	public Stream<ModelPart> m_171331_() { // getAllParts
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	public void m_233569_() { // resetPose
		loadPose(initialPose);
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) { // render
		if (!f_104207_)
			return;
		pose.m_85836_();
		pose.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		double[] o = pose.offset();
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				consumer.m_5483_(o[0] + ((i & 1) == 0 ? c.minX : c.maxX) / 16, o[1] + ((i & 2) == 0 ? c.minY : c.maxY) / 16, o[2] + ((i & 4) == 0 ? c.minZ : c.maxZ) / 16);
				consumer.m_5752_();
			}
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, light, overlay, r, g, b, a);
		pose.m_85849_();
	}

	/** A box, its corners in the part's own space (growth already applied). */
	public static final class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}
