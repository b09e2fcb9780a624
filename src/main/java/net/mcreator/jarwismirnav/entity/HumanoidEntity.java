/*
 * Base class for the mod's plain pathfinding mobs. Spawns go through Forge's entity spawning
 * packet, so the client builds its copy with the type's custom client factory. The attributes are
 * Mob's defaults.
 */
package net.mcreator.jarwismirnav.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class HumanoidEntity extends PathfinderMob {
	protected HumanoidEntity(EntityType<? extends HumanoidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sends the spawn through Forge's packet so the client factory builds the client copy, and the
	 * test expects the same class back.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * These mobs have no spawn rules.
	 */
	public static void init() {
	}

	/**
	 * Mob.m_21552_ sets the attribute that LivingEntity reads health from to 20, so subclasses
	 * start at 20 health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
