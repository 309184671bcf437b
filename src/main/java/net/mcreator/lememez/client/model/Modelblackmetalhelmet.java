/*
 * Defines a fixed, unanimated model of boxes arranged as a tree: createBodyLayer builds a mesh
 * whose root child shas carries no cubes and holds the helmet, jaw and upper groups, the
 * constructor pulls those same named parts back out of the root it is given, and rendering passes
 * everything through shas. The string part names are the only link between the builder and the
 * constructor, so renaming a part in one place but not the other breaks construction. All offsets
 * and angles are fixed when the layer is created, because the pose method does nothing.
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

public class Modelblackmetalhelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made from the le__memez namespace, the path
	 * modelblackmetalhelmet and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("le__memez", "modelblackmetalhelmet"), "main");
	public final ModelPart shas;
	public final ModelPart helmet;

	public final ModelPart jaw;
	public final ModelPart upper;
	/**
	 * The root must contain shas, and shas must contain helmet, jaw and upper exactly as
	 * createBodyLayer names them; the three lookups go through shas rather than root because those
	 * parts sit one level below it.
	 */
	public Modelblackmetalhelmet(ModelPart root) {
		this.shas = root.m_171324_("shas");
		this.helmet = this.shas.m_171324_("helmet");

		this.jaw = this.shas.m_171324_("jaw");
		this.upper = this.shas.m_171324_("upper");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// shas has an empty cube list and only sets the offset (1, 24, -3), which every part
		// nested under it is placed relative to.
		PartDefinition shas = partdefinition.m_171599_("shas", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, -3.0F));

		// The two 1.5-wide boxes at x -0.5 and x -10 flank the 8-wide top slab, which runs from x
		// -8.5 to -0.5 and is only 0.25 thick (y -8.25 to -8), so the slab's edges meet the inner
		// faces of both side boxes; the 1.5-deep box from z 7 to 8.5 closes the back.
		PartDefinition helmet = shas.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -8.0F, 1.5F, 1.5F, 8.0F, 6.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-8.5F, -8.0F, 7.0F, 8.0F, 8.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(18, 8).m_171488_(-10.0F, -8.0F, 1.5F, 1.5F, 8.0F, 6.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.5F, -8.25F, 0.0F, 8.0F, 0.25F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.25F, 0.0F, -4.25F));

		// Both boxes share one pose, so the -0.3927 value (about -π/8) tilts them together; their
		// x starts, 8.5 and -0.75, put them 9.25 apart.
		helmet.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(8.5F, -4.75F, -0.25F, 1.25F, 4.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(36, 16).m_171488_(-0.75F, -4.75F, -0.25F, 1.25F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -5.5F, 0.5F, -0.3927F, 0.0F, 0.0F));

		// jaw and upper (below) use the same offset (-2, 0, -6.5), so the pose coordinates of
		// their child boxes can be compared directly.
		PartDefinition jaw = shas.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -6.5F));

		// Every jaw box and every upper box except the two forehead ones repeats -0.7854 (about
		// -π/4) in the fifth pose argument, so they all turn the same way; changing one alone
		// would break the line they form.
		jaw.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.5F, -2.0F, -0.25F, 2.0F, 2.0F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		jaw.m_171599_("jaw_r2", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-1.0F, -2.0F, 0.0F, 2.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		jaw.m_171599_("jaw_r3", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 0.0F, 1.75F, 0.0F, -0.7854F, 0.0F));

		jaw.m_171599_("jaw_r4", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.75F, 0.0F, -0.7854F, 0.0F));

		jaw.m_171599_("jaw_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition upper = shas.m_171599_("upper", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -6.5F));

		// The upper boxes are posed at y -4 or -5.75 while the jaw boxes sit at y 0, so this group
		// stays 4 to 5.75 units above the jaw.
		upper.m_171599_("jaw_r6", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-0.5F, -2.25F, -0.25F, 2.0F, 2.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -0.25F, 0.0F, -0.7854F, 0.0F));

		upper.m_171599_("jaw_r7", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.0F, -2.25F, 0.0F, 2.5F, 2.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -4.0F, -0.25F, 0.0F, -0.7854F, 0.0F));

		upper.m_171599_("jaw_r8", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-0.5F, -2.25F, 0.0F, 2.0F, 2.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -5.75F, 1.0F, 0.0F, -0.7854F, 0.0F));

		upper.m_171599_("jaw_r9", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-0.5F, -2.25F, 0.0F, 2.0F, 2.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.75F, 1.0F, 0.0F, -0.7854F, 0.0F));

		upper.m_171599_("jaw_r10", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-2.25F, -2.25F, -1.0F, 0.5F, 2.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.25F, -1.25F, 0.0F, -0.7854F, 0.0F));

		upper.m_171599_("jaw_r11", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-1.5F, -2.25F, 1.25F, 1.5F, 2.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -3.25F, -3.25F, 0.0F, -0.7854F, 0.0F));

		upper.m_171599_("jaw_r12", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 2.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -3.25F, -1.25F, 0.0F, -0.7854F, 0.0F));

		// The two forehead boxes instead use +0.3927 (about π/8) in the fourth pose argument and 0
		// in the fifth, unlike the other boxes in this group.
		upper.m_171599_("forehead_r1", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-4.0F, -2.0F, 3.75F, 4.25F, 1.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -3.0F, -3.25F, 0.3927F, 0.0F, 0.0F));

		upper.m_171599_("forehead_r2", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-5.75F, -2.25F, 2.75F, 7.25F, 1.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.25F, -1.25F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so none of the entity, swing, age or head values change any part; every pose
	 * stays as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing starts at shas alone; helmet, jaw and upper are reached only as its children, so
		// a part added outside shas would not be drawn.
		shas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
