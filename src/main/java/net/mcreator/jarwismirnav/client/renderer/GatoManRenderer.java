/*
 * Draws the gato_man mob the way TravellerRenderer does, using textures/entities/gato_man.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GatoManRenderer extends TravellerRenderer {
	public GatoManRenderer(EntityRendererProvider.Context context) {
		super(context, "gato_man");
	}
}
