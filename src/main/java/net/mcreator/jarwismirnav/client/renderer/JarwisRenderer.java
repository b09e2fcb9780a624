/*
 * Draws this mob the way TravellerRenderer does, using the texture named in its constructor.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JarwisRenderer extends TravellerRenderer {
	public JarwisRenderer(EntityRendererProvider.Context context) {
		super(context, "jarwis");
	}
}
