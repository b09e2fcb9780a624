/*
 * Draws this mob the way TravellerRenderer does, with a texture file matching the name passed up.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhilipsMorrisRenderer extends TravellerRenderer {
	public PhilipsMorrisRenderer(EntityRendererProvider.Context context) {
		super(context, "philips_morris");
	}
}
