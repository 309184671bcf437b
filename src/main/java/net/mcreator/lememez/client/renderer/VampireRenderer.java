/*
 * Renders the vampire mob with a fixed texture and a 0.5 shadow radius, on a model that layers
 * three keyframe animations. The nested model's helper resets every part, applies the walk cycle
 * from limb swing, then plays the attack and the death animation, each from its own entity
 * animation state. The base model's own setup runs after all of them.
 */
package net.mcreator.lememez.client.renderer;

import net.mcreator.lememez.client.model.Modelvampire;
import net.mcreator.lememez.client.model.animations.vampireAnimation;
import net.mcreator.lememez.entity.VampireEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, Modelvampire<VampireEntity>> {

	/**
	 * Wraps the vampire model so the helper and the base model share one root.
	 */
	private static final class AnimatedModel extends Modelvampire<VampireEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VampireEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VampireEntity entity, float limbSwing, float limbSwingAmount, float ticks,
					float netHeadYaw, float headPitch) {
				// All parts return to the default pose before the layers are applied, since each
				// layer adds to the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// The walk is laid down first; later layers add on top of it.
				this.m_267799_(vampireAnimation.vampirewalk, limbSwing, limbSwingAmount, 1f, 1f);
				// The attack and death each play only while their own state runs; if both run,
				// their offsets sum.
				this.m_233385_(entity.animationState1, vampireAnimation.vampireattack, ticks, 1f);
				this.m_233385_(entity.animationState2, vampireAnimation.vampiredeath, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VampireEntity entity, float limbSwing, float limbSwingAmount, float ticks,
				float netHeadYaw, float headPitch) {
			// The base setup runs last, so it can override keyframed values on shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

	private final ResourceLocation entityTexture = new ResourceLocation("le__memez:textures/entities/vampiretexture.png");

	public VampireRenderer(EntityRendererProvider.Context context) {

		super(context, new AnimatedModel(context.m_174023_(Modelvampire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		return entityTexture;
	}
}
