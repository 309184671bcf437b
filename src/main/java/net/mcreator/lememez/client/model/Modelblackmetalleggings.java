/*
 * Builds and draws an armour-style entity model whose part tree, boxes and rotations match those
 * of Modelblackmetalboots. The difference is that the root part SKIBIDI sits 1.68 higher here and
 * its direct children sit 1.68 lower. createBodyLayer defines the tree, and the constructor
 * fetches the named parts from the built root. m_7695_ renders everything through SKIBIDI, while
 * m_6973_ moves nothing.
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

public class Modelblackmetalleggings<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer built by createBodyLayer. This path has one fewer trailing r than the path
	 * in Modelblackmetalboots, which keeps the two layer ids apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("le__memez", "modelblackmetalarmorrrrrrr"), "main");
	public final ModelPart SKIBIDI;
	public final ModelPart ArmsL;
	public final ModelPart SpallaL;
	public final ModelPart SpallaR;
	public final ModelPart Armor;
	public final ModelPart Addominali;
	public final ModelPart Mantello;
	public final ModelPart ArmsR;

	/**
	 * The strings must match the names and parents used in createBodyLayer for each lookup to find
	 * its part. That is why Addominali comes from Armor rather than from SKIBIDI.
	 */
	public Modelblackmetalleggings(ModelPart root) {
		this.SKIBIDI = root.m_171324_("SKIBIDI");
		this.ArmsL = this.SKIBIDI.m_171324_("ArmsL");
		this.SpallaL = this.SKIBIDI.m_171324_("SpallaL");
		this.SpallaR = this.SKIBIDI.m_171324_("SpallaR");
		this.Armor = this.SKIBIDI.m_171324_("Armor");
		this.Addominali = this.Armor.m_171324_("Addominali");
		this.Mantello = this.SKIBIDI.m_171324_("Mantello");
		this.ArmsR = this.SKIBIDI.m_171324_("ArmsR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// SKIBIDI carries no boxes or rotation, so child offsets add directly to it. ArmsL lands
		// at 10.96 + 2.72 = 13.68, the same height that Modelblackmetalboots reaches from a lower
		// root.
		PartDefinition SKIBIDI = partdefinition.m_171599_("SKIBIDI", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.96F, -0.48F));
		PartDefinition ArmsL = SKIBIDI.m_171599_("ArmsL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6F, 2.72F, 2.32F));
		PartDefinition SpallaL = SKIBIDI.m_171599_("SpallaL",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-9.0F, 0.04F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.96F, 2.0F, 0.0F));
		PartDefinition Spalla_r1 = SpallaL.m_171599_("Spalla_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.2F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8F, 0.08F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// SpallaR's offset of -0.16 and its Spalla_r2 child together place the right shoulder.
		// Spalla_r2 rotates by 0.2618 rad, about 15 degrees, around its own offset of 1.04 below
		// SpallaR.
		PartDefinition SpallaR = SKIBIDI.m_171599_("SpallaR",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.28F, 2.2F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.8F, -0.16F, 0.0F));
		PartDefinition Spalla_r2 = SpallaR.m_171599_("Spalla_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-0.2F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.04F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Armor sits at 10.96 + 3.6 = 14.56 from the mesh root. Its four boxes are added in a
		// single chain, each with its own texture coordinates.
		PartDefinition Armor = SKIBIDI.m_171599_("Armor",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.0F, -1.6F, 1.72F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 14)
						.m_171488_(-4.0F, -1.6F, 7.64F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-4.04F, 1.76F, 3.64F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 13)
						.m_171488_(2.04F, 1.76F, 3.64F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.08F, 3.6F, -5.68F));
		// A rotation of -2.138 rad is about -122.5 degrees. Because this child's offset is zero,
		// the box turns about Armor's own origin.
		PartDefinition Chest_r1 = Armor.m_171599_("Chest_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.138F, 0.0F, 0.0F));
		PartDefinition Chest_r2 = Armor.m_171599_("Chest_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.72F, 1.04F, 1.0908F, 0.0F, 0.0F));
		PartDefinition Chest_r3 = Armor.m_171599_("Chest_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition Addominali = Armor.m_171599_(
				"Addominali", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, 3.32F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 30).m_171488_(1.96F, 3.32F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 32)
						.m_171488_(1.96F, 1.88F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 42)
						.m_171488_(-1.0F, 1.88F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 34)
						.m_171488_(1.96F, 0.44F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 42)
						.m_171488_(-1.0F, 0.44F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 44)
						.m_171488_(1.96F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 28)
						.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.28F, 4.64F, 1.44F));
		// Mantello is an empty pivot 7.52 below SKIBIDI. The cape box hangs from it in
		// Mantello_r1, tilted 0.4363 rad, about 25 degrees.
		PartDefinition Mantello = SKIBIDI.m_171599_("Mantello", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6F, 7.52F, 7.44F));
		PartDefinition Mantello_r1 = Mantello.m_171599_("Mantello_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -1.0F, 9.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// With a zero offset and no boxes, ArmsR sits exactly at SKIBIDI's origin and draws
		// nothing.
		PartDefinition ArmsR = SKIBIDI.m_171599_("ArmsR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 64 values set the texture width and height that all of the texture coordinates
		// above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing happens here, so the entity, limb swing and head angles have no effect on any part's
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn because the rest of the tree is attached under SKIBIDI. Its
		// children are drawn with the same light, overlay and colour arguments.
		SKIBIDI.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
