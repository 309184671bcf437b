/*
 * Renders the smerdough mob at 1.6 times size, with a 0.5 shadow radius and a fixed texture. Its
 * model subclass runs a helper animator over the shared root before the base model's setup. Each
 * frame the helper resets all parts and plays only the attack animation, driven by the entity's
 * first animation state and its age in ticks. There is no walk cycle, so limb swing reaches only
 * the base model.
 */
package net.mcreator.lememez.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lememez.client.model.ModelSmerdough;
import net.mcreator.lememez.client.model.animations.SmerdoughAnimation;
import net.mcreator.lememez.entity.SmerdoughEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmerdoughRenderer extends MobRenderer<SmerdoughEntity, ModelSmerdough<SmerdoughEntity>> {
	private static final class AnimatedModel
			extends ModelSmerdough<SmerdoughEntity> {
		private final ModelPart root;
		/**
		 * The helper supplies the keyframe routines and reads its root from the wrapper when
		 * called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SmerdoughEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SmerdoughEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Reset before animating; otherwise the attack offsets from earlier frames would
				// stack.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Timing comes from ageInTicks against the state's start, with a speed of 1; when
				// the state is not running, nothing is applied.
				this.m_233385_(entity.animationState0,
						SmerdoughAnimation.SmerdoughAttack,
						ageInTicks,
						1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SmerdoughEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator goes first, then the base model's setup.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	protected void m_7546_(SmerdoughEntity entity, PoseStack poseStack, float partialTick) {
		// A fixed scale of 1.6 on every axis, not multiplied by the entity's own scale.
		poseStack.m_85841_(1.6f, 1.6f, 1.6f);

	}

	private final ResourceLocation entityTexture = new ResourceLocation("le__memez:textures/entities/smerdoughtexture.png");

	public SmerdoughRenderer(EntityRendererProvider.Context context) {

		// Bakes the smerdough layer and wraps it with the animator.
		super(context, new AnimatedModel(context.m_174023_(ModelSmerdough.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmerdoughEntity entity) {
		return entityTexture;
	}

}
