/*
 * Draws this mob the way TravellerRenderer does, using the texture its constructor names.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MIRNAVRenderer extends TravellerRenderer {
	public MIRNAVRenderer(EntityRendererProvider.Context context) {
		super(context, "mirnav");
	}
}
