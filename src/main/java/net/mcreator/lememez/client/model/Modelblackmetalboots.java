/*
 * Builds and draws an armour-style entity model as a tree of named parts under a single root part,
 * SKIBIDI. createBodyLayer describes the tree, with each part's boxes and pose, against a 64 by 64
 * texture. The constructor receives the built root and looks up by name each part it keeps as a
 * field. m_7695_ draws the whole tree by drawing SKIBIDI alone, and m_6973_ leaves every pose as
 * createBodyLayer set it.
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

public class Modelblackmetalboots<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer that createBodyLayer defines. Its path differs from the one in
	 * Modelblackmetalleggings only in how many trailing r letters it has, so the two models have
	 * distinct layer ids.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("le__memez", "modelblackmetalarmorrrrrrrr"), "main");
	public final ModelPart SKIBIDI;
	public final ModelPart ArmsL;
	public final ModelPart SpallaL;
	public final ModelPart SpallaR;
	public final ModelPart Armor;
	public final ModelPart Addominali;
	public final ModelPart Mantello;
	public final ModelPart ArmsR;

	/**
	 * Each lookup string must equal a name added in createBodyLayer under the same parent, or the
	 * lookup will not find that part. Addominali is looked up on Armor because that is where
	 * createBodyLayer attaches it. The r1, r2 and r3 rotation children get no fields.
	 */
	public Modelblackmetalboots(ModelPart root) {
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
		// SKIBIDI has no boxes and no rotation, so its offset simply adds to each child's offset.
		// For example, ArmsL ends up at y 12.64 + 1.04 = 13.68 from the mesh root, and Armor ends
		// up at 12.64 + 1.92 = 14.56.
		PartDefinition SKIBIDI = partdefinition.m_171599_("SKIBIDI", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.64F, -0.48F));
		PartDefinition ArmsL = SKIBIDI.m_171599_("ArmsL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6F, 1.04F, 2.32F));
		PartDefinition SpallaL = SKIBIDI.m_171599_("SpallaL",
				CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-9.0F, 0.04F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.96F, 0.32F, 0.0F));
		// The tilted shoulder box goes in a child part so that its z rotation pivots at
		// Spalla_r1's own offset rather than at SpallaL's. The rotation is -0.2182 rad, about
		// -12.5 degrees.
		PartDefinition Spalla_r1 = SpallaL.m_171599_("Spalla_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-0.2F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8F, 0.08F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition SpallaR = SKIBIDI.m_171599_("SpallaR",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.28F, 2.2F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.8F, -1.84F, 0.0F));
		PartDefinition Spalla_r2 = SpallaR.m_171599_("Spalla_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-0.2F, -1.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.04F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The four Armor boxes are added in one chain, and each box is preceded by its own texture
		// coordinates. Chest_r1 to Chest_r3 and Addominali hang under Armor, so a change to
		// Armor's pose moves all of them with it.
		PartDefinition Armor = SKIBIDI.m_171599_("Armor",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.0F, -1.6F, 1.72F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 14)
						.m_171488_(-4.0F, -1.6F, 7.64F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-4.04F, 1.76F, 3.64F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 13)
						.m_171488_(2.04F, 1.76F, 3.64F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.08F, 1.92F, -5.68F));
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
		// Mantello has no boxes and serves only as a pivot. Its child Mantello_r1 tilts the cape
		// box by 0.4363 rad, about 25 degrees, around that pivot.
		PartDefinition Mantello = SKIBIDI.m_171599_("Mantello", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6F, 5.84F, 7.44F));
		PartDefinition Mantello_r1 = Mantello.m_171599_("Mantello_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -1.0F, 9.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// Like ArmsL, ArmsR has no boxes and no children. It draws nothing and is only a named
		// pose that the constructor can fetch.
		PartDefinition ArmsR = SKIBIDI.m_171599_("ArmsR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.68F, 0.0F));
		// The two 64 values set the texture size, and every texture coordinate used above must
		// fall within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no entity, limb or head value reaches any part, and this class never changes
	 * a pose after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing SKIBIDI is enough because every other part hangs beneath it. Drawing a part also
		// draws its children with the same light, overlay and colour values.
		SKIBIDI.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
