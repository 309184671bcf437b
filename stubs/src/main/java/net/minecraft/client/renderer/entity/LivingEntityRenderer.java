// Stand-in for Minecraft's LivingEntityRenderer: only what le__memez calls. Rendering poses the model (setupAnim at
// the entity's age; no walk or head movement is tracked here) and draws it into the entity's texture buffer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_; // model

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() { // getModel
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		f_115290_.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, 0, 1, 1, 1, 1);
	}
}
