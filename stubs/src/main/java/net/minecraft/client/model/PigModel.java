// Stand-in for Minecraft's PigModel: only what le__memez calls. The head follows the look; nothing else is posed.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root, head;

	public PigModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
	}

	/**
	 * Unlike Minecraft's PigModel, this never swings the legs from limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		head.f_104203_ = (float) Math.toRadians(headPitch);
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(pose, consumer, light, overlay, r, g, b, a);
	}
}
