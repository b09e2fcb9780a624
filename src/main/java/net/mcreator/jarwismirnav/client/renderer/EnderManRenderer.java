/*
 * Draws the ender_man mob the way TravellerRenderer does, using textures/entities/ender_man.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderManRenderer extends TravellerRenderer {
	public EnderManRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_man");
	}
}
