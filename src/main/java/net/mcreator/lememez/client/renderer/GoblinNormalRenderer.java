/*
 * Renders the normal goblin mob with a keyframe-animated model, a fixed texture and a 0.5 shadow
 * radius. The model is wrapped in a subclass whose pose setup first runs a helper animator over
 * the same root part, then the base model's own setup. Each frame the helper resets every part,
 * applies the walk cycle from limb swing, then plays the attack animation tied to the entity's
 * first animation state.
 */
package net.mcreator.lememez.client.renderer;

import net.mcreator.lememez.client.model.Modelnormalgoblin;
import net.mcreator.lememez.client.model.animations.normalgoblinAnimation;
import net.mcreator.lememez.client.model.animations.normalgoblinattackAnimation;
import net.mcreator.lememez.entity.GoblinNormalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinNormalRenderer extends MobRenderer<GoblinNormalEntity, Modelnormalgoblin<GoblinNormalEntity>> {
	/**
	 * Shares the baked root with the base model, so the keyframes and the base setup move the same
	 * parts.
	 */
	private static final class AnimatedModel
			extends Modelnormalgoblin<GoblinNormalEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GoblinNormalEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is read when this is called, not when the helper is built, so it sees
				// the value the constructor stores after super.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GoblinNormalEntity entity, float limbSwing, float limbSwingAmount, float ticks,
					float netHeadYaw, float headPitch) {
				// Keyframe offsets add onto the current pose, so every part is reset first or the
				// offsets would pile up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_267799_(normalgoblinAnimation.goblinwalk, limbSwing, limbSwingAmount, 1f, 1f);

				// The attack runs after the walk, so its offsets add on top of the walk pose while
				// the state is running.
				this.m_233385_(entity.animationState1, normalgoblinattackAnimation.goblinattack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoblinNormalEntity entity, float limbSwing, float limbSwingAmount, float ticks,
				float netHeadYaw, float headPitch) {
			// Keyframes go first, so anything the base model then sets on a shared part takes
			// effect after them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

	private final ResourceLocation entityTexture = new ResourceLocation("le__memez:textures/entities/goblinnormaletexture.png");

	public GoblinNormalRenderer(EntityRendererProvider.Context context) {

		super(context, new AnimatedModel(context.m_174023_(Modelnormalgoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinNormalEntity entity) {
		return entityTexture;
	}

}
