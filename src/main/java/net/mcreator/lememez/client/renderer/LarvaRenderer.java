/*
 * Draws the larva entity with the stock humanoid model baked from the player layer, a fixed
 * texture and a 0.5 shadow radius, with an armor layer on top.
 */
package net.mcreator.lememez.client.renderer;

import net.mcreator.lememez.entity.LarvaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LarvaRenderer extends HumanoidMobRenderer<LarvaEntity, HumanoidModel<LarvaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("le__memez:textures/entities/red-larva.png");

	public LarvaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own inner and outer humanoid models, baked from the player
		// armor layers, plus the context's model manager, so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LarvaEntity entity) {
		return entityTexture;
	}
}
