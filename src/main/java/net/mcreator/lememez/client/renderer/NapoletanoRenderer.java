/*
 * Renders NapoletanoEntity through HumanoidMobRenderer with a HumanoidModel baked from
 * ModelLayers.f_171162_, and m_5478_ chooses its texture.
 */
package net.mcreator.lememez.client.renderer;

import net.mcreator.lememez.entity.NapoletanoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A humanoid renderer with the vanilla player-shaped layer; only the texture is this entity's.
 */
public class NapoletanoRenderer extends HumanoidMobRenderer<NapoletanoEntity, HumanoidModel<NapoletanoEntity>> {
	public NapoletanoRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius for this renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every Napoletano uses
	 * le__memez:textures/entities/napoletano.png, as a new ResourceLocation each time.
	 */
	@Override
	public ResourceLocation m_5478_(NapoletanoEntity entity) {
		return new ResourceLocation("le__memez:textures/entities/napoletano.png");
	}
}
