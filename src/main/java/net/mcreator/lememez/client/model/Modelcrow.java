/*
 * Defines a fixed, unanimated model whose root part body holds its own cubes plus four child
 * groups named wing, wing2, head and tail. createBodyLayer lays out all boxes and offsets in one
 * mesh, the constructor retrieves the children by those same names, and rendering passes
 * everything through body. The names must match between the builder and the constructor.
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

public class Modelcrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("le__memez", "modelcrow"), "main");
	public final ModelPart body;
	public final ModelPart wing;
	public final ModelPart wing2;
	public final ModelPart head;
	public final ModelPart tail;
	/**
	 * All four child lookups go through body, not root, because createBodyLayer attaches them to
	 * body.
	 */
	public Modelcrow(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wing = this.body.m_171324_("wing");
		this.wing2 = this.body.m_171324_("wing2");
		this.head = this.body.m_171324_("head");
		this.tail = this.body.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body offset is (0, 24, 10.94); its first box spans z -12.94 to -4.94, so relative to
		// the root it runs from z -2 to 6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -12.94F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-2.1275F, -6.3625F, -18.94F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(1.5625F, -2.0F, -9.3438F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.7813F, -2.0F, -9.3438F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 10.94F));

		// wing and wing2 mirror each other: pivots at x 3.1563 and -3.0625, with 7-wide, 1-thick,
		// 8-deep boxes reaching outward from -0.1875 to 6.8125 and from -6.875 to 0.125
		// respectively.
		body.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.1875F, 0.375F, -3.8125F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1563F, -6.375F, -9.1275F));

		body.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.875F, 0.375F, -3.8125F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0625F, -6.375F, -9.1275F));

		// The head offset of -20.94 cancels most of the body's 10.94, putting its pivot at z -10
		// from the root; its boxes at z 3 to 8 then end at z -2, where the body box begins.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -8.0F, 6.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(-3.0F, -7.9688F, 4.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 27).m_171488_(-1.5625F, -5.4063F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -20.94F));

		// A zero offset keeps the tail in the body's frame, so its z -5 to -1 boxes overlap the
		// body box (ending at -4.94) by 0.06.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the model never moves with the entity's swing, age or head values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly; the wings, head and tail are drawn through it as its
		// children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
