/*
 * Renders SkeeverEntity with Modelskeever and a fixed texture, animated by skeeverAnimation.walk.
 * AnimatedModel keeps the root and an inner HierarchicalModel whose m_142109_ returns it. Every
 * m_6973_ call runs that inner model first, calling m_233569_ on all parts and applying the walk
 * animation from limbSwing and limbSwingAmount, and then runs Modelskeever's own m_6973_.
 */
package net.mcreator.lememez.client.renderer;

import net.mcreator.lememez.client.model.Modelskeever;
import net.mcreator.lememez.client.model.animations.skeeverAnimation;
import net.mcreator.lememez.entity.SkeeverEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeeverRenderer extends MobRenderer<SkeeverEntity, Modelskeever<SkeeverEntity>> {
	public SkeeverRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelskeever.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeeverEntity entity) {
		return new ResourceLocation("le__memez:textures/entities/skeevertexture.png");
	}

	private static final class AnimatedModel extends Modelskeever<SkeeverEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SkeeverEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SkeeverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(skeeverAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The order matters: the inner animator writes its pose before Modelskeever's m_6973_
		 * runs, so the base model's writes to the same parts come last.
		 */
		@Override
		public void m_6973_(SkeeverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
