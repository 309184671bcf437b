/*
 * Renders Death13Entity with ModelDeathThirteen, baked from its own layer location, and one
 * texture shared by every instance; no animation wrapper is added here.
 */
package net.mcreator.lememez.client.renderer;

import net.mcreator.lememez.client.model.ModelDeathThirteen;
import net.mcreator.lememez.entity.Death13Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Death13Renderer extends MobRenderer<Death13Entity, ModelDeathThirteen<Death13Entity>> {
	public Death13Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeathThirteen<Death13Entity>(context.m_174023_(ModelDeathThirteen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Death13Entity entity) {
		return new ResourceLocation("le__memez:textures/entities/texture_3.png");
	}
}
