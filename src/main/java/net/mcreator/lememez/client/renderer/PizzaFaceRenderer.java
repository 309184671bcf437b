/*
 * Renders PizzaFaceEntity with ModelPizzaBoss, baked from ModelPizzaBoss.LAYER_LOCATION, and
 * returns the same texture for every instance; it wraps no HierarchicalModel, so nothing here adds
 * keyframe animation.
 */
package net.mcreator.lememez.client.renderer;

import net.mcreator.lememez.client.model.ModelPizzaBoss;
import net.mcreator.lememez.entity.PizzaFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PizzaFaceRenderer extends MobRenderer<PizzaFaceEntity, ModelPizzaBoss<PizzaFaceEntity>> {
	public PizzaFaceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPizzaBoss<PizzaFaceEntity>(context.m_174023_(ModelPizzaBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PizzaFaceEntity entity) {
		return new ResourceLocation("le__memez:textures/entities/texture_2.png");
	}
}
