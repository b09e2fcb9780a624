/*
 * Runs Forge's client loading steps by hand, then prints what got registered. load builds the mod,
 * whose constructor queues the entity and potion registers on the shared mod bus. Posting that bus
 * fills the registries, attributes go in before any entity exists, and common setup runs.
 * Renderers are then collected into a fresh event, which load returns. main prints each entity
 * type's starting health and each potion's effect count.
 */
package net.mcreator.jarwismirnav;

import net.mcreator.jarwismirnav.init.MirnavjarwisModEntities;
import net.mcreator.jarwismirnav.init.MirnavjarwisModEntityRenderers;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part of loading the mod on a client, with its events in Forge's order.
 */
public class MirnavjarwisModExample {
	public static EntityRenderersEvent.RegisterRenderers load() {
		new MirnavjarwisMod();
		FMLJavaModLoadingContext.MOD_BUS.post();
		// Must come before any create call, because LivingEntity looks its attributes up in its
		// constructor and fails without them.
		MirnavjarwisModEntities.registerAttributes(new EntityAttributeCreationEvent());
		MirnavjarwisModEntities.init(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MirnavjarwisModEntityRenderers.registerEntityRenderers(renderers);
		return renderers;
	}

	public static void main(String[] args) {
		load();
		Level level = new Level();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " health " + ((LivingEntity) type.create(level)).health));
		ForgeRegistries.POTIONS.forEach((id, potion) -> System.out.println(id + " effects " + potion.effects().length));
	}
}
