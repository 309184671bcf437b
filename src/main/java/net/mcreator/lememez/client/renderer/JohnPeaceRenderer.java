/*
 * Renders JohnPeaceEntity with Modeljohnpeace and a fixed texture, animated by
 * johnpeaceAnimation.walk. AnimatedModel holds the root and an inner HierarchicalModel that
 * returns that same root. Each m_6973_ call first lets the inner model call m_233569_ on all parts
 * and apply the walk cycle, then runs Modeljohnpeace's own m_6973_ on the same parts.
 */
package net.mcreator.lememez.client.renderer;

import net.mcreator.lememez.client.model.Modeljohnpeace;
import net.mcreator.lememez.client.model.animations.johnpeaceAnimation;
import net.mcreator.lememez.entity.JohnPeaceEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnPeaceRenderer extends MobRenderer<JohnPeaceEntity, Modeljohnpeace<JohnPeaceEntity>> {
	public JohnPeaceRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeljohnpeace.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JohnPeaceEntity entity) {
		return new ResourceLocation("le__memez:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends Modeljohnpeace<JohnPeaceEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<JohnPeaceEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(JohnPeaceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The part names keyed in johnpeaceAnimation.walk, such as RightArm and Vest2, are
				// matched against parts under this root; playback takes limbSwing and
				// limbSwingAmount, with the two trailing factors left at 1.
				this.m_267799_(johnpeaceAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(JohnPeaceEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
