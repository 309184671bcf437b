// Stand-in for Minecraft's EntityRendererProvider: only what le__memez calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context); // create

	class Context {
		private final EntityModelSet models;
		/**
		 * Each Context makes its own ItemRenderer; Minecraft's passes in the game's shared one.
		 */
		private final ItemRenderer itemRenderer = new ItemRenderer();

		public Context(EntityModelSet models) {
			this.models = models;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) { // bakeLayer
			return models.m_171103_(layer);
		}

		public ItemRenderer m_174025_() { // getItemRenderer
			return itemRenderer;
		}
	}
}
