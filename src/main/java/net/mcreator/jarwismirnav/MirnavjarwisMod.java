/*
 * Mod entry point. Its constructor adds the entity and potion deferred registers to the mod event
 * bus, so their entries are created only when that bus fires.
 */
package net.mcreator.jarwismirnav;

import net.mcreator.jarwismirnav.init.MirnavjarwisModEntities;
import net.mcreator.jarwismirnav.init.MirnavjarwisModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mirnavjarwis")
public class MirnavjarwisMod {
	public MirnavjarwisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MirnavjarwisModEntities.REGISTRY.register(bus);
		MirnavjarwisModPotions.REGISTRY.register(bus);
	}
}
