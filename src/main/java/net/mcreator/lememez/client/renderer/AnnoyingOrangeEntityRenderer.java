/*
 * Renders the annoying orange entity with the game's slime model layer and a fixed texture,
 * animated by a frog animation. AnimatedModel keeps the root part and an inner HierarchicalModel
 * over that same root. Each m_6973_ call first runs the inner model, which calls m_233569_ on
 * every part under the root and applies FrogAnimation.f_232337_ from limbSwing and
 * limbSwingAmount, then runs SlimeModel's own m_6973_ on the same parts.
 */
package net.mcreator.lememez.client.renderer;

import net.mcreator.lememez.entity.AnnoyingOrangeEntityEntity;
import net.minecraft.client.animation.definitions.FrogAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnoyingOrangeEntityRenderer extends MobRenderer<AnnoyingOrangeEntityEntity, SlimeModel<AnnoyingOrangeEntityEntity>> {
	public AnnoyingOrangeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnnoyingOrangeEntityEntity entity) {
		return new ResourceLocation("le__memez:textures/entities/annoying-orange.png");
	}

	private static final class AnimatedModel extends SlimeModel<AnnoyingOrangeEntityEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model is built during field initialisation, before the constructor body
		 * assigns root, so m_142109_ reads root at call time and would return null if called from
		 * inside super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AnnoyingOrangeEntityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AnnoyingOrangeEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(FrogAnimation.f_232337_, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AnnoyingOrangeEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
