// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.renderer.entity.EntityRendererProvider): builds an entity renderer
// from a Context that bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;

		/** Host: a context baking layers from the given set. */
		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}
	}
}
