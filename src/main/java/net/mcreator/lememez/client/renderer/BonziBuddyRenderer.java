/*
 * Renders BonziBuddyEntity with Modelbonzibuddy and a fixed texture, layering two animations.
 * AnimatedModel wraps an inner HierarchicalModel over the same root part. On each m_6973_ call it
 * calls m_233569_ on every part, applies the walk animation from limbSwing and limbSwingAmount,
 * then plays the attack animation from the entity's animationState1 at ageInTicks, and only after
 * that calls Modelbonzibuddy's own m_6973_.
 */
package net.mcreator.lememez.client.renderer;

import net.mcreator.lememez.client.model.Modelbonzibuddy;
import net.mcreator.lememez.client.model.animations.bonzibuddyAnimation;
import net.mcreator.lememez.entity.BonziBuddyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonziBuddyRenderer extends MobRenderer<BonziBuddyEntity, Modelbonzibuddy<BonziBuddyEntity>> {
	public BonziBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbonzibuddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonziBuddyEntity entity) {
		return new ResourceLocation("le__memez:textures/entities/bonzi.png");
	}

	private static final class AnimatedModel extends Modelbonzibuddy<BonziBuddyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BonziBuddyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BonziBuddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(bonzibuddyAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Runs after the walk step, so on parts both animations touch, the attack values
				// are applied last; its timing follows ageInTicks and the state object the entity
				// holds, not the limb swing.
				this.m_233385_(entity.animationState1, bonzibuddyAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BonziBuddyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
