/*
 * Shared renderer for the mod's humanoid mobs. Each one uses a humanoid model built from one model
 * layer and a 0.5 shadow, and its texture is fixed once per instance from a name.
 */
package net.mcreator.jarwismirnav.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class TravellerRenderer extends MobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public TravellerRenderer(EntityRendererProvider.Context context) {
		this(context, "traveller");
	}

	protected TravellerRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For example, the name ender_man gives textures/entities/ender_man.png in the mod's
		// namespace.
		texture = new ResourceLocation("mirnavjarwis:textures/entities/" + name + ".png");
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
