/*
 * Draws the nether_man mob the way TravellerRenderer does, using textures/entities/nether_man.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherManRenderer extends TravellerRenderer {
	public NetherManRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_man");
	}
}
