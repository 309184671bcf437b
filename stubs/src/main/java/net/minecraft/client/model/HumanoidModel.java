// Stand-in for Minecraft's HumanoidModel: only what le__memez calls. The head (and hat) follow the look; nothing else
// is posed.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_; // head, hat, body
	public final ModelPart f_102811_, f_102812_, f_102813_, f_102814_; // rightArm, leftArm, rightLeg, leftLeg

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	/**
	 * Unlike Minecraft's HumanoidModel, which swings the arms and legs from limbSwing and
	 * limbSwingAmount, this ignores both and ageInTicks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = f_102809_.f_104204_ = (float) Math.toRadians(netHeadYaw);
		f_102808_.f_104203_ = f_102809_.f_104203_ = (float) Math.toRadians(headPitch);
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_))
			part.m_104306_(pose, consumer, light, overlay, r, g, b, a);
	}
}
