/*
 * Makes the shadow_sword mob its own class with HumanoidEntity behaviour. The packet constructor
 * ignores its packet and needs SHADOW_SWORD to be registered.
 */
package net.mcreator.jarwismirnav.entity;

import net.mcreator.jarwismirnav.init.MirnavjarwisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowSwordEntity extends HumanoidEntity {
	public ShadowSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MirnavjarwisModEntities.SHADOW_SWORD.get(), world);
	}

	public ShadowSwordEntity(EntityType<ShadowSwordEntity> type, Level world) {
		super(type, world);
	}
}
