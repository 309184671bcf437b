/*
 * Renders CrowEntity with Modelcrow and a fixed texture, animated by crowAnimation.fly.
 * AnimatedModel keeps the root and an inner HierarchicalModel over it. Each m_6973_ call runs the
 * inner model first, which calls m_233569_ on every part and applies the fly animation, and then
 * runs Modelcrow's own m_6973_.
 */
package net.mcreator.lememez.client.renderer;

import net.mcreator.lememez.client.model.Modelcrow;
import net.mcreator.lememez.client.model.animations.crowAnimation;
import net.mcreator.lememez.entity.CrowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, Modelcrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		return new ResourceLocation("le__memez:textures/entities/crowtexture2.png");
	}

	private static final class AnimatedModel extends Modelcrow<CrowEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CrowEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The fly animation is fed limbSwing and limbSwingAmount rather than ageInTicks,
				// so its progress follows the entity's limb swing values.
				this.m_267799_(crowAnimation.fly, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		/**
		 * The inner model's m_142109_ reads this field, and until this line runs it is still null.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
