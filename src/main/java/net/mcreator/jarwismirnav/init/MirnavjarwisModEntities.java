/*
 * Registers the mod's twelve entity types under the mirnavjarwis namespace and wires each one to
 * its setup work. Each constant holds a RegistryObject whose EntityType is built only when
 * REGISTRY fires, so calling get() on it before the entity registry is populated fails. The two
 * mod-bus handlers walk the same list: common setup runs every class's static init, and attribute
 * creation pairs each type with its createAttributes result. Adding a type takes a constant here,
 * a line in both handlers and a renderer entry in MirnavjarwisModEntityRenderers.
 */
package net.mcreator.jarwismirnav.init;

import net.mcreator.jarwismirnav.entity.EnderManEntity;
import net.mcreator.jarwismirnav.entity.GatoManEntity;
import net.mcreator.jarwismirnav.entity.JarwisEntity;
import net.mcreator.jarwismirnav.entity.MIRNAVEntity;
import net.mcreator.jarwismirnav.entity.MineManEntity;
import net.mcreator.jarwismirnav.entity.NetherManEntity;
import net.mcreator.jarwismirnav.entity.OverManEntity;
import net.mcreator.jarwismirnav.entity.PhilipsMorrisEntity;
import net.mcreator.jarwismirnav.entity.ShadowSwordEntity;
import net.mcreator.jarwismirnav.entity.SwordShadowEntity;
import net.mcreator.jarwismirnav.entity.TravellerEntity;
import net.mcreator.jarwismirnav.entity.VoidManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MirnavjarwisModEntities {
	/**
	 * Every constant below registers into this DeferredRegister, whose entries come into being
	 * only after it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mirnavjarwis");
	/**
	 * All twelve builders use MobCategory.CREATURE, velocity updates turned on and update interval
	 * 3; only the tracking range and the two m_20699_ floats vary. Here TravellerEntity::new in
	 * setCustomClientFactory resolves to its (PlayMessages.SpawnEntity, Level) constructor, which
	 * the client uses for the NetworkHooks spawn packet.
	 */
	public static final RegistryObject<EntityType<TravellerEntity>> TRAVELLER = register("traveller",
			EntityType.Builder.<TravellerEntity>m_20704_(TravellerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TravellerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Tracking range 77, shared with GATO_MAN, against 64 for most of the other types.
	 */
	public static final RegistryObject<EntityType<MIRNAVEntity>> MIRNAV = register("mirnav",
			EntityType.Builder.<MIRNAVEntity>m_20704_(MIRNAVEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(77)
					.setUpdateInterval(3).setCustomClientFactory(MIRNAVEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * JARWIS stands apart with tracking range 11 and m_20699_ floats 0.7 and 1.7.
	 */
	public static final RegistryObject<EntityType<JarwisEntity>> JARWIS = register("jarwis",
			EntityType.Builder.<JarwisEntity>m_20704_(JarwisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(11)
					.setUpdateInterval(3).setCustomClientFactory(JarwisEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<OverManEntity>> OVER_MAN = register("over_man",
			EntityType.Builder.<OverManEntity>m_20704_(OverManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OverManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherManEntity>> NETHER_MAN = register("nether_man",
			EntityType.Builder.<NetherManEntity>m_20704_(NetherManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderManEntity>> ENDER_MAN = register("ender_man",
			EntityType.Builder.<EnderManEntity>m_20704_(EnderManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidManEntity>> VOID_MAN = register("void_man",
			EntityType.Builder.<VoidManEntity>m_20704_(VoidManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GatoManEntity>> GATO_MAN = register("gato_man",
			EntityType.Builder.<GatoManEntity>m_20704_(GatoManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(77)
					.setUpdateInterval(3).setCustomClientFactory(GatoManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MineManEntity>> MINE_MAN = register("mine_man",
			EntityType.Builder.<MineManEntity>m_20704_(MineManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MineManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordShadowEntity>> SWORD_SHADOW = register("sword_shadow",
			EntityType.Builder.<SwordShadowEntity>m_20704_(SwordShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwordShadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowSwordEntity>> SHADOW_SWORD = register("shadow_sword",
			EntityType.Builder.<ShadowSwordEntity>m_20704_(ShadowSwordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowSwordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with m_20699_ floats 0.9 and 1.4.
	 */
	public static final RegistryObject<EntityType<PhilipsMorrisEntity>> PHILIPS_MORRIS = register("philips_morris",
			EntityType.Builder.<PhilipsMorrisEntity>m_20704_(PhilipsMorrisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhilipsMorrisEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same name used as the registry
	 * key, so building waits until the registry event. Each builder belongs to exactly one
	 * constant.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the twelve init calls out of the parallel setup dispatch and runs them
		// one after another on the main thread, in this order. Each init reads its own
		// RegistryObject, which is already filled by common setup.
		event.enqueueWork(() -> {
			TravellerEntity.init();
			MIRNAVEntity.init();
			JarwisEntity.init();
			OverManEntity.init();
			NetherManEntity.init();
			EnderManEntity.init();
			VoidManEntity.init();
			GatoManEntity.init();
			MineManEntity.init();
			SwordShadowEntity.init();
			ShadowSwordEntity.init();
			PhilipsMorrisEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ and stored against its type; a type left out here
		// gets no attribute defaults from this class.
		event.put(TRAVELLER.get(), TravellerEntity.createAttributes().m_22265_());
		event.put(MIRNAV.get(), MIRNAVEntity.createAttributes().m_22265_());
		event.put(JARWIS.get(), JarwisEntity.createAttributes().m_22265_());
		event.put(OVER_MAN.get(), OverManEntity.createAttributes().m_22265_());
		event.put(NETHER_MAN.get(), NetherManEntity.createAttributes().m_22265_());
		event.put(ENDER_MAN.get(), EnderManEntity.createAttributes().m_22265_());
		event.put(VOID_MAN.get(), VoidManEntity.createAttributes().m_22265_());
		event.put(GATO_MAN.get(), GatoManEntity.createAttributes().m_22265_());
		event.put(MINE_MAN.get(), MineManEntity.createAttributes().m_22265_());
		event.put(SWORD_SHADOW.get(), SwordShadowEntity.createAttributes().m_22265_());
		event.put(SHADOW_SWORD.get(), ShadowSwordEntity.createAttributes().m_22265_());
		event.put(PHILIPS_MORRIS.get(), PhilipsMorrisEntity.createAttributes().m_22265_());
	}
}
