/*
 * Renders the Yogstein2 mob on the bear model with the shared bear walk cycle, drawn at twice
 * normal size with a 0.3 shadow radius and its own texture. The nested model resets every part,
 * applies the walk keyframes from limb swing and limbSwingAmount, then runs the base model's
 * setup. Unlike the bear renderers, the scale here does not use the entity's own scale factor.
 */
package net.mcreator.lememez.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lememez.client.model.Modelorsomodel;
import net.mcreator.lememez.client.model.animations.CustomModelAnimation;
import net.mcreator.lememez.entity.Yogstein2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Yogstein2Renderer extends MobRenderer<Yogstein2Entity, Modelorsomodel<Yogstein2Entity>> {
	/**
	 * Bear-model subclass that drives the shared root with a keyframe helper before the base
	 * setup.
	 */
	private static final class AnimatedModel extends Modelorsomodel<Yogstein2Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Yogstein2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Yogstein2Entity entity, float limbSwing, float limbSwingAmount, float ticks,
					float netHeadYaw, float headPitch) {
				// Reset first so the additive walk offsets start from the default pose each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Reuses the bear walk definition, so its bone names must match this model too.
				this.m_267799_(CustomModelAnimation.walkbear, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Yogstein2Entity entity, float limbSwing, float limbSwingAmount, float ticks,
				float netHeadYaw, float headPitch) {
			// Keyframes are applied before the base model's setup, which then acts on the animated
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

	@Override
	protected void m_7546_(Yogstein2Entity entity, PoseStack poseStack, float partialTick) {
		// A fixed factor of 2 on every axis, whatever the entity's own scale.
		poseStack.m_85841_(2F, 2F, 2F);

	}

	private final ResourceLocation entityTexture = new ResourceLocation("le__memez:textures/entities/yogstein.png");

	public Yogstein2Renderer(EntityRendererProvider.Context context) {

		// Same bear layer and shadow radius as the grizzly renderers; only the texture and scale
		// differ.
		super(context, new AnimatedModel(context.m_174023_(Modelorsomodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Yogstein2Entity entity) {
		return entityTexture;
	}

}
