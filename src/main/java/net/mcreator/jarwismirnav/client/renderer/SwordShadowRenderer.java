/*
 * Draws the sword_shadow mob the way TravellerRenderer does, using
 * textures/entities/sword_shadow.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwordShadowRenderer extends TravellerRenderer {
	public SwordShadowRenderer(EntityRendererProvider.Context context) {
		super(context, "sword_shadow");
	}
}
