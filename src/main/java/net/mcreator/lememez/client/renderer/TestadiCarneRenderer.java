/*
 * Renders TestadiCarneEntity with the game's PigModel, built from the layer ModelLayers.f_171205_,
 * using the steve.png texture for every instance; no extra animation is layered here.
 */
package net.mcreator.lememez.client.renderer;

import net.mcreator.lememez.entity.TestadiCarneEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestadiCarneRenderer extends MobRenderer<TestadiCarneEntity, PigModel<TestadiCarneEntity>> {
	public TestadiCarneRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<TestadiCarneEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestadiCarneEntity entity) {
		return new ResourceLocation("le__memez:textures/entities/steve.png");
	}
}
