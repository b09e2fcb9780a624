// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer unchanged, where Minecraft bakes it into a model part.
		 */
		public ModelLayers m_174023_(ModelLayers layer) { return layer; }
	}
}
