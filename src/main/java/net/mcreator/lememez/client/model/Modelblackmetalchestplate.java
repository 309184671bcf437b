/*
 * Builds and draws a static chest armour model in which every part hangs from one box-less root
 * group, SKIBIDI, on a 64 by 64 texture. createBodyLayer nests shoulder plates, a front and back
 * plate with an abdominal grid, and a tilted cape under that root. The constructor walks the same
 * tree by name, including Addominali one level deeper under Armor. Rendering draws only SKIBIDI,
 * and each nested part comes along with it, so the root's offset applies to the whole piece. The
 * animation hook is empty, so nothing moves.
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

public class Modelblackmetalchestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string of this layer key is not the class name, so look the layer up by this exact
	 * value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("le__memez", "modelblackmetalarmorrrrrr"), "main");
	public final ModelPart SKIBIDI;
	public final ModelPart ArmsL;
	public final ModelPart SpallaL;
	public final ModelPart SpallaR;
	public final ModelPart Armor;
	public final ModelPart Addominali;
	public final ModelPart Mantello;
	public final ModelPart ArmsR;

	/**
	 * Lookups follow the tree: SKIBIDI comes from root, most parts from SKIBIDI, and Addominali
	 * from Armor. Asking root or SKIBIDI for Addominali would miss it.
	 */
	public Modelblackmetalchestplate(ModelPart root) {
		this.SKIBIDI = root.m_171324_("SKIBIDI");
		this.ArmsL = SKIBIDI.m_171324_("ArmsL");
		this.SpallaL = SKIBIDI.m_171324_("SpallaL");
		this.SpallaR = SKIBIDI.m_171324_("SpallaR");
		this.Armor = SKIBIDI.m_171324_("Armor");
		this.Addominali = Armor.m_171324_("Addominali");
		this.Mantello = SKIBIDI.m_171324_("Mantello");
		this.ArmsR = SKIBIDI.m_171324_("ArmsR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// SKIBIDI has no boxes of its own; its offset (0, 9.84, -0.48) shifts every child, so
		// moving it moves the whole armour.
		PartDefinition SKIBIDI = partdefinition.m_171599_("SKIBIDI", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.84F, -0.48F));

		SKIBIDI.m_171599_("ArmsL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6F, 3.84F, 2.32F));

		// Left shoulder: a flat 5x1x6 plate at pivot (12.96, 3.12, 0). Spalla_r1 is a second plate
		// placed at (-8.8, -0.96, 0) inside it and tilted -0.2182 radians (about -12.5 degrees)
		// about Z.
		PartDefinition SpallaL = SKIBIDI.m_171599_("SpallaL", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-9.0F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.96F, 3.12F, 0.0F));

		SpallaL.m_171599_("Spalla_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.2F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8F, -0.96F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Right shoulder: one plate at pivot (-8.8, 0.96, 0), plus Spalla_r2 at that same pivot
		// tilted 0.2618 radians (about 15 degrees) about Z.
		PartDefinition SpallaR = SKIBIDI.m_171599_("SpallaR", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.28F, 1.16F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.8F, 0.96F, 0.0F));

		SpallaR.m_171599_("Spalla_r2", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-0.2F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Armor pivots at (-0.08, 4.72, -5.68). It holds an 8x12x2 front plate spanning z 1.72 to
		// 3.72 and a back plate spanning z 7.64 to 9.64. Two 2x9x4 side pieces at x -4.04 and 2.04
		// fill z 3.64 to 7.64 between them.
		PartDefinition Armor = SKIBIDI.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.0F, -1.6F, 1.72F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(-4.0F, -1.6F, 7.64F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-4.04F, 1.76F, 3.64F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 13).m_171488_(2.04F, 1.76F, 3.64F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.08F, 4.72F, -5.68F));

		// Chest_r1 to Chest_r3 are small plates turned about X only, by about -122.5, 62.5 and -25
		// degrees (-2.138, 1.0908 and -0.4363 radians).
		Armor.m_171599_("Chest_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.138F, 0.0F, 0.0F));

		Armor.m_171599_("Chest_r2", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.72F, 1.04F, 1.0908F, 0.0F, 0.0F));

		Armor.m_171599_("Chest_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Addominali is a grid of eight 2x1x1 blocks: two columns at x -1 and 1.96 and four rows
		// at y -1, 0.44, 1.88 and 3.32. Rows step 1.44 units, leaving a 0.44 gap under each 1-high
		// block. Its pivot (-1.28, 4.64, 1.44) is relative to Armor.
		Armor.m_171599_("Addominali", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, 3.32F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 30).m_171488_(1.96F, 3.32F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 32).m_171488_(1.96F, 1.88F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 42).m_171488_(-1.0F, 1.88F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 34).m_171488_(1.96F, 0.44F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 42).m_171488_(-1.0F, 0.44F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 44).m_171488_(1.96F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 28).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.28F, 4.64F, 1.44F));

		// Mantello holds no boxes itself. Its child Mantello_r1 is a 9x22x1 sheet tilted 0.4363
		// radians (about 25 degrees) about X from the pivot (-1.6, 8.64, 7.44).
		PartDefinition Mantello = SKIBIDI.m_171599_("Mantello", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6F, 8.64F, 7.44F));

		Mantello.m_171599_("Mantello_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -1.0F, 9.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		SKIBIDI.m_171599_("ArmsR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 64 by 64 is the texture size that the UV offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no input changes any pose, so the armour stays as defined.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call draws everything, because all the other fields render through SKIBIDI. A
		// part added to the root outside SKIBIDI would not be drawn.
		SKIBIDI.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
