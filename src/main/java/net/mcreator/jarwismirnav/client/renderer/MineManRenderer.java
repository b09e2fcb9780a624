/*
 * Draws the mine_man mob the way TravellerRenderer does, using textures/entities/mine_man.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MineManRenderer extends TravellerRenderer {
	public MineManRenderer(EntityRendererProvider.Context context) {
		super(context, "mine_man");
	}
}
