/*
 * Renders the friendly grizzly bear on the shared bear model, animated by the looping walk cycle
 * defined with the custom animation constant. The nested model resets all parts, applies the walk
 * from limb swing, then runs the base model's setup. Before drawing, the pose is scaled by 1.5 and
 * then by the entity's own scale, and the shadow radius is 0.3.
 */
package net.mcreator.lememez.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lememez.client.model.Modelorsomodel;
import net.mcreator.lememez.client.model.animations.CustomModelAnimation;
import net.mcreator.lememez.entity.GrizzlyBearFriendlyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearFriendlyRenderer
		extends MobRenderer<GrizzlyBearFriendlyEntity, Modelorsomodel<GrizzlyBearFriendlyEntity>> {
	/**
	 * Wraps the bear model so keyframes and the base setup act on the same baked root.
	 */
	private static final class AnimatedModel extends Modelorsomodel<GrizzlyBearFriendlyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GrizzlyBearFriendlyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GrizzlyBearFriendlyEntity entity, float limbSwing, float limbSwingAmount, float ticks,
					float netHeadYaw, float headPitch) {
				// Each part is reset to its default pose first, because the walk keyframes add
				// onto whatever pose is already there.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Walk progress follows limbSwing and its strength follows limbSwingAmount, so a
				// standing bear shows little of the cycle.
				this.m_267799_(CustomModelAnimation.walkbear, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GrizzlyBearFriendlyEntity entity, float limbSwing, float limbSwingAmount, float ticks,
				float netHeadYaw, float headPitch) {
			// Keyframes first, base setup second; the base model's changes to shared parts take
			// effect after them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

	@Override
	protected void m_7546_(GrizzlyBearFriendlyEntity entity, PoseStack poseStack, float partialTick) {
		// The two scale calls multiply: at entity scale 1.0 the bear draws at 1.5, and at 0.5 it
		// draws at 0.75.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
		poseStack.m_85841_(((entity.m_6134_())), ((entity.m_6134_())), ((entity.m_6134_())));
	}

	/**
	 * The texture is shared with the hostile grizzly renderer.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("le__memez:textures/entities/orsotexture.png");

	public GrizzlyBearFriendlyRenderer(EntityRendererProvider.Context context) {

		// Bakes the same bear layer as the other bear renderers, with a 0.3 shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelorsomodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyBearFriendlyEntity entity) {
		return entityTexture;
	}

}
