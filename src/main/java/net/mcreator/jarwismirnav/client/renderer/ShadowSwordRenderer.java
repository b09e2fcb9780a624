/*
 * Draws the shadow_sword mob the way TravellerRenderer does, using
 * textures/entities/shadow_sword.png.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowSwordRenderer extends TravellerRenderer {
	public ShadowSwordRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_sword");
	}
}
