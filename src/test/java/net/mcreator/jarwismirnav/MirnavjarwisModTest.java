/*
 * Loads the mod once through the example loader, then checks what loading left behind. That covers
 * registered types, renderers, the potion, TRAVELLER's spawn rule, dungeon weight, damage, loot,
 * and the client copies built from spawning packets.
 */
package net.mcreator.jarwismirnav;

import static net.mcreator.jarwismirnav.init.MirnavjarwisModEntities.JARWIS;
import static net.mcreator.jarwismirnav.init.MirnavjarwisModEntities.TRAVELLER;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.mcreator.jarwismirnav.client.renderer.TravellerRenderer;
import net.mcreator.jarwismirnav.entity.JarwisEntity;
import net.mcreator.jarwismirnav.entity.TravellerEntity;
import net.mcreator.jarwismirnav.init.MirnavjarwisModPotions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MirnavjarwisModTest {
	private static EntityRenderersEvent.RegisterRenderers renderers;
	/**
	 * JUnit makes a new instance for each test, so light, blocks and dropped items never carry
	 * over between tests.
	 */
	private final Level level = new Level();

	@BeforeClass
	public static void load() {
		renderers = MirnavjarwisModExample.load();
	}

	@Test
	public void loadingRegistersMobsRenderersAndPotion() {
		assertSame(JARWIS.get(), ForgeRegistries.ENTITY_TYPES.get("mirnavjarwis:jarwis"));
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.size());
		TravellerRenderer renderer = (TravellerRenderer) renderers.renderers.get(JARWIS.get()).create(new EntityRendererProvider.Context());
		// The path is the constructor's name under textures/entities, with the namespace kept in
		// the string.
		assertEquals("mirnavjarwis:textures/entities/jarwis.png", renderer.m_5478_(JARWIS.get().create(level)).path());
		assertEquals(5, MirnavjarwisModPotions.MIYAV.get().effects().length);
	}

	@Test
	public void travellerSpawnsOnTaggedBlockInLightAboveEight() {
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.RULES.get(TRAVELLER.get());
		Level.BlockPos pos = new Level.BlockPos(0, 64, 0);
		level.light = 9;
		// Light 9 alone is not enough: nothing tagged sits under pos, so the rule refuses.
		assertFalse(rule.test(TRAVELLER.get(), level, null, pos, null));
		// Tagging the block one below, at (0, 63, 0), makes the same light 9 pass.
		level.blocks.put(pos.m_7495_(), new Level.BlockState(Set.of(BlockTags.f_184228_)));
		assertTrue(rule.test(TRAVELLER.get(), level, null, pos, null));
		level.light = 8;
		// Light 8 is refused again, so the cut-off lies between 8 and 9.
		assertFalse(rule.test(TRAVELLER.get(), level, null, pos, null));
		// DungeonHooks adds up weights per type, so 180 holds only if loading added it once.
		assertEquals(180, (int) DungeonHooks.MOBS.get(TRAVELLER.get()));
	}

	@Test
	public void travellerRefusesImmuneDamageAndDropsLootOnDeath() {
		TravellerEntity traveller = TRAVELLER.get().create(level);
		assertEquals(75, traveller.health, 0);
		assertFalse(traveller.m_6469_(new DamageSource(DamageTypes.f_268641_), 100));
		assertEquals(75, traveller.health, 0);
		// A GENERIC hit of 100 takes health from 75 to -25, at or below zero, which triggers the
		// death drop checked next.
		assertTrue(traveller.m_6469_(new DamageSource(DamageTypes.GENERIC), 100));
		assertEquals(List.of(new ItemStack(Items.f_42686_)), level.items);
	}

	@Test
	public void spawningPacketBuildsClientCopyOfSameClass() {
		// spawnOn calls the type's custom client factory, so a matching class shows the factory
		// builds the right entity.
		assertEquals(TravellerEntity.class, TRAVELLER.get().create(level).m_5654_().spawnOn(new Level()).getClass());
		assertEquals(JarwisEntity.class, JARWIS.get().create(level).m_5654_().spawnOn(new Level()).getClass());
	}
}
