/*
 * Builds and draws a static entity model shaped as a 4-wide, 40 by 41 slab edged with thin rods,
 * on a 256 by 256 texture. createBodyLayer defines the rod group and the slab. The constructor
 * fetches both by name from the baked root, and the render method draws the rods and then the slab
 * with the caller's pose, light, overlay and colour. The empty animation hook leaves every pose
 * fixed.
 */
package net.mcreator.lememez.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPizzaBoss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("le__memez", "model_pizza_boss"), "main");
	public final ModelPart crosta;
	public final ModelPart bb_main;

	/**
	 * Both names must match the top-level parts added in createBodyLayer.
	 */
	public ModelPizzaBoss(ModelPart root) {
		this.crosta = root.m_171324_("crosta");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 2x2x41 rods run along z, at y -40 and y -2 and at x -5 and -1. With the group's x
		// offset of 2, they land at x -3 to -1 and 1 to 3, against the slab's x range of -1 to 3.
		// They lie along the slab's top (y -40) and bottom (y -2) edges.
		PartDefinition crosta = partdefinition.m_171599_("crosta", CubeListBuilder.m_171558_()
				.m_171514_(0, 81).m_171488_(-5.0F, -40.0F, -21.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 81).m_171488_(-1.0F, -40.0F, -21.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 124).m_171488_(-5.0F, -2.0F, -21.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(-1.0F, -2.0F, -21.0F, 2.0F, 2.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		// 1.5708 radians is 90 degrees about X, which swings these 40-long rods from z to
		// vertical. body_r1 at z 58 and body_r2 at z 19 give two such pairs at different depths.
		crosta.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 167)
				.m_171488_(-1.0F, -40.0F, -20.0F, 2.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 124).m_171488_(-5.0F, -40.0F, -20.0F, 2.0F, 2.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 58.0F, 1.5708F, 0.0F, 0.0F));

		crosta.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(86, 124)
				.m_171488_(-1.0F, -40.0F, -20.0F, 2.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 166).m_171488_(-5.0F, -40.0F, -20.0F, 2.0F, 2.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 19.0F, 1.5708F, 0.0F, 0.0F));

		// Slab: one 4x40x41 box spanning x -1 to 3, y -40 to 0 and z -21 to 20 from a pivot at (0,
		// 24, 0).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, -40.0F, -21.0F, 4.0F, 40.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body_r1 and body_r2 are not fields; they draw inside the crosta call.
		crosta.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the entity, limb, age and head inputs have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
