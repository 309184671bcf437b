/*
 * Builds and draws a small entity model from two root parts, body and head, each with children.
 * createBodyLayer defines the tree of cubes and poses. The constructor pulls named parts back out
 * of the built root, and rendering draws only the two roots, which carry their children with them.
 * The animation hook is empty, so every part keeps the pose given in createBodyLayer.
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

public class Modelspeargoblin<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by a resource location plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("le__memez", "modelspeargoblin"), "main");

	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart spear;
	public final ModelPart arm2;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart ear2;
	public final ModelPart ear1;

	/**
	 * Each lookup name must match a child created under the same parent in createBodyLayer. For
	 * example, spear is fetched from arm, not from body. arm_r1 and arm_r2 are defined but not
	 * stored in fields.
	 */
	public Modelspeargoblin(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm = body.m_171324_("arm");
		this.spear = arm.m_171324_("spear");
		this.arm2 = body.m_171324_("arm2");
		this.leg2 = body.m_171324_("leg2");
		this.leg1 = body.m_171324_("leg1");
		this.head = root.m_171324_("head");
		this.nose = head.m_171324_("nose");
		this.ear2 = head.m_171324_("ear2");
		this.ear1 = head.m_171324_("ear1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits directly under the root. Its cube is 6 by 5 by 4, starting at the given corner
		// relative to the part's offset.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.3125F, -2.25F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 17.3438F, 0.3125F));

		PartDefinition arm = body.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(-5, -6).m_171488_(-1.8438F, 3.8438F, -3.7188F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-1.8438F, 3.8438F, -5.6563F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2813F, -1.1875F, -0.3125F));

		// The six-value pose adds rotation to the offset. arm_r1 and arm_r2 share the same 2 by 5
		// by 2 cube but have last angles of opposite sign (0.3491 and -0.4363), so the two arms
		// tilt opposite ways.
		arm.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-0.9821F, -0.5549F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Spear has an empty cube list, so it draws nothing itself. It only adds a named, offset
		// node under arm that the constructor can fetch.
		arm.m_171599_("spear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8438F, 5.8438F, -7.0938F));

		// Like spear, arm2 has no cubes of its own; its only geometry comes from the arm_r2 child.
		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.375F, -1.1875F, -0.3125F));

		arm2.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-0.9821F, -0.5549F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-1.0F, 2.875F, -1.4375F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(-1.0F, -0.125F, -0.4375F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5625F, 2.7813F, -1.0625F));

		body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(0.0F, 2.5F, -1.6563F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(0.0F, -0.4688F, -0.6563F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 3.1563F, -0.8438F));

		// Head is a second root-level part rather than a child of body, so render must draw it
		// separately.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5313F, -5.4688F, 0.0313F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -5.1875F, -1.0938F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4688F, 12.5313F, -3.0313F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(0.0313F, -1.4375F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ear2 has the same two cubes as ear1 but a 3.1416 value in the second rotation slot,
		// unlike ear1's plain offset.
		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0313F, -2.125F, 4.0313F, 0.0F, 3.1416F, 0.0F));

		head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 27).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1875F, -2.125F, 3.0313F));

		// The 64 by 64 size is the texture space that the UV offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the limb, age and head arguments change nothing and parts stay in their
	 * defined poses every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body and head are drawn; each other part hangs under one of them and is rendered
		// with it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
