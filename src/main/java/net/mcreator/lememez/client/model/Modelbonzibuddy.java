/*
 * createBodyLayer describes a tree of named parts on a 64 by 64 texture. The constructor takes the
 * root built from that tree and keeps a field for each named part by looking it up by name. The
 * parts are never posed by the entity, and drawing is one call on body, which carries its children
 * with it.
 */
package net.mcreator.lememez.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder art: the parts and pivots only, with no cubes, so nothing is drawn until the real
 * boxes are added. All parts hang under body.
 */
public class Modelbonzibuddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of this model layer, in the mod namespace with the layer name "main"; createBodyLayer
	 * supplies its shape.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("le__memez", "modelbonzibuddy"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * body is read from the root, and every other part from body, matching where createBodyLayer
	 * added them. A name that is absent there makes the lookup fail at construction.
	 */
	public Modelbonzibuddy(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.RightArm = this.body.m_171324_("RightArm");
		this.LeftArm = this.body.m_171324_("LeftArm");
		this.RightLeg = this.body.m_171324_("RightLeg");
		this.LeftLeg = this.body.m_171324_("LeftLeg");
	}

	/**
	 * Each part gets an empty cube list and a plain translation, with no rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// At the origin, so each child's offset is also its final pivot: RightLeg, for example,
		// sits at (-1.9, 12, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Zero offset, so head turns about the same point as body.
		body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm pivots mirror each other, 5 units either side of centre at height 2.
		body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The leg pivots mirror each other at 1.9 either side, 10 units below the arms.
		body.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		body.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Any boxes given texture offsets later index into this 64 by 64 space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles never move a part from its built pivot.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay, colour and alpha pass unchanged to body, which applies them to its
	 * descendants too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The children are drawn through body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
