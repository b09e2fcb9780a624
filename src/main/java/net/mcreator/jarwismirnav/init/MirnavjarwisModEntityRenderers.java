/*
 * Client-only mod-bus subscriber that binds a renderer factory to each of the twelve entity types
 * from MirnavjarwisModEntities. Limiting it to Dist.CLIENT keeps these renderer classes from being
 * registered on a dedicated server.
 */
package net.mcreator.jarwismirnav.init;

import net.mcreator.jarwismirnav.client.renderer.EnderManRenderer;
import net.mcreator.jarwismirnav.client.renderer.GatoManRenderer;
import net.mcreator.jarwismirnav.client.renderer.JarwisRenderer;
import net.mcreator.jarwismirnav.client.renderer.MIRNAVRenderer;
import net.mcreator.jarwismirnav.client.renderer.MineManRenderer;
import net.mcreator.jarwismirnav.client.renderer.NetherManRenderer;
import net.mcreator.jarwismirnav.client.renderer.OverManRenderer;
import net.mcreator.jarwismirnav.client.renderer.PhilipsMorrisRenderer;
import net.mcreator.jarwismirnav.client.renderer.ShadowSwordRenderer;
import net.mcreator.jarwismirnav.client.renderer.SwordShadowRenderer;
import net.mcreator.jarwismirnav.client.renderer.TravellerRenderer;
import net.mcreator.jarwismirnav.client.renderer.VoidManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MirnavjarwisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MirnavjarwisModEntities.TRAVELLER.get(), TravellerRenderer::new);
		event.registerEntityRenderer(MirnavjarwisModEntities.MIRNAV.get(), MIRNAVRenderer::new);
		event.registerEntityRenderer(MirnavjarwisModEntities.JARWIS.get(), JarwisRenderer::new);
		event.registerEntityRenderer(MirnavjarwisModEntities.OVER_MAN.get(), OverManRenderer::new);
		event.registerEntityRenderer(MirnavjarwisModEntities.NETHER_MAN.get(), NetherManRenderer::new);
		event.registerEntityRenderer(MirnavjarwisModEntities.ENDER_MAN.get(), EnderManRenderer::new);
		event.registerEntityRenderer(MirnavjarwisModEntities.VOID_MAN.get(), VoidManRenderer::new);
		event.registerEntityRenderer(MirnavjarwisModEntities.GATO_MAN.get(), GatoManRenderer::new);
		event.registerEntityRenderer(MirnavjarwisModEntities.MINE_MAN.get(), MineManRenderer::new);
		event.registerEntityRenderer(MirnavjarwisModEntities.SWORD_SHADOW.get(), SwordShadowRenderer::new);
		event.registerEntityRenderer(MirnavjarwisModEntities.SHADOW_SWORD.get(), ShadowSwordRenderer::new);
		event.registerEntityRenderer(MirnavjarwisModEntities.PHILIPS_MORRIS.get(), PhilipsMorrisRenderer::new);
	}
}
