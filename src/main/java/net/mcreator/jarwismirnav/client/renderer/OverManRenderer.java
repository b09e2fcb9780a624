/*
 * Draws the over_man mob the way TravellerRenderer does, using textures/entities/over_man.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OverManRenderer extends TravellerRenderer {
	public OverManRenderer(EntityRendererProvider.Context context) {
		super(context, "over_man");
	}
}
