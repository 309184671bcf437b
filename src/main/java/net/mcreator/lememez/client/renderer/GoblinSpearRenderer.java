/*
 * Renders the spear goblin with a keyframe-animated model, a fixed texture and a 0.5 shadow
 * radius. The model subclass runs a helper animator over the shared root before the base model's
 * setup. The helper resets all parts, then applies the walk cycle only when the playback condition
 * procedure accepts the entity. No attack or other state-driven animation is played here.
 */
package net.mcreator.lememez.client.renderer;

import net.mcreator.lememez.client.model.Modelspeargoblin;
import net.mcreator.lememez.client.model.animations.speargoblinAnimation;
import net.mcreator.lememez.entity.GoblinSpearEntity;
import net.mcreator.lememez.procedures.NormalGoblinPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinSpearRenderer extends MobRenderer<GoblinSpearEntity, Modelspeargoblin<GoblinSpearEntity>> {
	private static final class AnimatedModel
			extends Modelspeargoblin<GoblinSpearEntity> {
		private final ModelPart root;
		/**
		 * The helper is used only for its animation routines; its root is the wrapper's root, read
		 * at call time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GoblinSpearEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GoblinSpearEntity entity, float limbSwing, float limbSwingAmount, float ticks,
					float netHeadYaw, float headPitch) {
				// Parts are reset before any keyframes are applied, so offsets from the last frame
				// do not carry over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// When the procedure returns false, no walk keyframes are applied and the parts
				// stay at their reset pose until the base setup runs.
				if (NormalGoblinPlaybackConditionProcedure.execute(entity))
					this.m_267799_(speargoblinAnimation.speargoblinwalk, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoblinSpearEntity entity, float limbSwing, float limbSwingAmount, float ticks,
				float netHeadYaw, float headPitch) {
			// The animator runs first so the base model's own adjustments land after the
			// keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}

	private final ResourceLocation entityTexture = new ResourceLocation("le__memez:textures/entities/speargoblintexture.png");

	public GoblinSpearRenderer(EntityRendererProvider.Context context) {

		// Bakes the spear goblin layer and hands the wrapped model to the mob renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelspeargoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinSpearEntity entity) {
		return entityTexture;
	}

}
