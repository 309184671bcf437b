/*
 * Renders the hostile grizzly bear exactly like the friendly one: same bear model, texture, walk
 * cycle, 1.5 base scale and 0.3 shadow radius. The nested model resets every part, applies the
 * walk keyframes from limb swing, then lets the base model finish the pose. The render scale
 * combines the fixed factor with the entity's own scale.
 */
package net.mcreator.lememez.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lememez.client.model.Modelorsomodel;
import net.mcreator.lememez.client.model.animations.CustomModelAnimation;
import net.mcreator.lememez.entity.GrizzlyBearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, Modelorsomodel<GrizzlyBearEntity>> {
	/**
	 * Subclass of the bear model that runs a keyframe animator over the shared root before the
	 * base setup.
	 */
	private static final class AnimatedModel extends Modelorsomodel<GrizzlyBearEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GrizzlyBearEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GrizzlyBearEntity entity, float limbSwing, float limbSwingAmount, float ticks,
					float netHeadYaw, float headPitch) {
				// Keyframe values are offsets from the default pose, so resetting first keeps them
				// from adding up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Only the walk plays, with unit speed and scale factors, so the leg swing depends
				// on limb movement alone.
				this.m_267799_(CustomModelAnimation.walkbear, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GrizzlyBearEntity entity, float limbSwing, float limbSwingAmount, float ticks,
				float netHeadYaw, float headPitch) {
			// Order matters: the animator writes the parts first and the base setup may then
			// adjust them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

	@Override
	protected void m_7546_(GrizzlyBearEntity entity, PoseStack poseStack, float partialTick) {
		// The result is 1.5 times the entity scale, for example 1.5 × 1.0 = 1.5.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
		poseStack.m_85841_(((entity.m_6134_())), ((entity.m_6134_())), ((entity.m_6134_())));
	}

	private final ResourceLocation entityTexture = new ResourceLocation("le__memez:textures/entities/orsotexture.png");

	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {

		// Bakes the shared bear layer and wraps it so animation runs each frame.
		super(context, new AnimatedModel(context.m_174023_(Modelorsomodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyBearEntity entity) {
		return entityTexture;
	}

}
