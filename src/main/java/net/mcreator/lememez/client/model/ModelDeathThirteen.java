/*
 * Builds and draws a static entity model from four separate top-level parts: a torso group, a
 * shoulder group, a collar and a head column. createBodyLayer defines every box, pivot and
 * rotation against a 128 by 128 texture. The constructor then takes the baked parts by the same
 * string names. The render method draws all four in turn with the caller's pose, light, overlay
 * and colour. The animation hook is empty, so the poses set at definition time never change.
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

public class ModelDeathThirteen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model's layer definition with the baked root handed to the constructor,
	 * in namespace le__memez.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("le__memez", "model_death_thirteen"), "main");
	public final ModelPart body;
	public final ModelPart Shoulders;
	public final ModelPart collar;
	public final ModelPart bb_main;

	/**
	 * Each name must match, exactly, a top-level part added in createBodyLayer. All four parts are
	 * direct children of root, so none is fetched through another part.
	 */
	public ModelDeathThirteen(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Shoulders = root.m_171324_("Shoulders");
		this.collar = root.m_171324_("collar");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso: a 16x21x2 front panel at z -11, a 4x21x1 strip one unit in front of it at z -12,
		// and a matching back panel at z 2. All three span y -21 to 0 relative to the pivot at (7,
		// 23, 4).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(34, 91).m_171488_(-15.0F, -21.0F, -11.0F, 16.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 68).m_171488_(-9.0F, -21.0F, -12.0F, 4.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 89).m_171488_(-15.0F, -21.0F, 2.0F, 16.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 23.0F, 4.0F));

		// cube_r1 and cube_r2 are identical 11x18x7 boxes placed at x -21 and x 3 of the torso
		// pivot. That puts them on either side of the panels' x range of -15 to 1, and each has
		// its own three-axis rotation in radians.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-9.0F, -21.0F, -6.0F, 11.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 0.0F, 0.0F, -1.29F, -1.5636F, 1.4207F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 0)
				.m_171488_(-9.0F, -21.0F, -6.0F, 11.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 1.6991F, -1.5612F, -1.8734F));

		// -1.5708 radians is about -90 degrees about Y, which turns this 11-wide plate so that its
		// width runs along z instead of x. cube_r4 gets the same turn at offset (-14, 0, 2), so
		// the two plates stand across the gap between the front and back panels.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(91, 66)
				.m_171488_(-9.0F, -21.0F, -1.0F, 11.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 93)
				.m_171488_(-11.0F, -21.0F, 0.0F, 12.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// Shoulders: a 19x2x15 slab spanning x -1 to 18 of a pivot at (-9, 2, 0). cube_r5 at the
		// pivot and cube_r6 at x 17 are two more slabs of the same size. They are tilted 0.1244
		// and -0.1578 radians about Z (about 7 and -9 degrees), so they slope in opposite
		// directions.
		PartDefinition Shoulders = partdefinition.m_171599_("Shoulders", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -7.0F, 19.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 2.0F, 0.0F));

		Shoulders.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-9.0F, -2.0F, -7.0F, 19.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0058F, 0.0422F, 0.1244F));

		Shoulders.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 17)
				.m_171488_(-9.0F, -2.0F, -7.0F, 19.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 0.0F, 0.0F, -0.0002F, -0.0746F, -0.1578F));

		// Collar: three 2-high slabs at increasing y: 12x11 at y -4, 14x13 at y -2 and 16x15 at y
		// 0. The x ranges run -6..6, -7..7 and -8..8, so the outline steps out one unit per layer
		// on every side.
		partdefinition.m_171599_("collar", CubeListBuilder.m_171558_()
				.m_171514_(53, 34).m_171488_(-6.0F, -4.0F, -5.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-8.0F, 0.0F, -7.0F, 16.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 51).m_171488_(-7.0F, -2.0F, -6.0F, 14.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head column at pivot (0, 24, 0): a 10x16x9 block from y -53 to -37 sits on a 10x10x9
		// block from y -37 to -27, so in model space it spans y -29 to -3. The two 2-high strips
		// at y -39 lie against the front face (z -5) and the back face (z 5).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(88, 25).m_171488_(-5.0F, -37.0F, -4.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 66).m_171488_(-5.0F, -53.0F, -4.0F, 10.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 28).m_171488_(-5.0F, -39.0F, -5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 25).m_171488_(-6.0F, -39.0F, 5.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head_r1 and head_r2 share one rotation and differ only in x offset (1 versus -10). They
		// are therefore the same plate repeated 11 units apart at the y -37 seam between the two
		// blocks.
		bb_main.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(53, 0)
				.m_171488_(-5.0F, -2.0F, 4.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -37.0F, 0.0F, -1.6697F, 1.5543F, -1.6739F));

		bb_main.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(53, 3)
				.m_171488_(-5.0F, -2.0F, 4.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -37.0F, 0.0F, -1.6697F, 1.5543F, -1.6739F));

		// 128 by 128 is the texture size that the UV offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles are ignored and every part keeps the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as cube_r1 or head_r1 are not held as fields; each one draws as part of
		// its parent's call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Shoulders.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		collar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
