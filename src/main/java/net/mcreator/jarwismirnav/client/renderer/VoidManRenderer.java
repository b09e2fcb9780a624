/*
 * Draws the void_man mob the way TravellerRenderer does, using textures/entities/void_man.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidManRenderer extends TravellerRenderer {
	public VoidManRenderer(EntityRendererProvider.Context context) {
		super(context, "void_man");
	}
}
