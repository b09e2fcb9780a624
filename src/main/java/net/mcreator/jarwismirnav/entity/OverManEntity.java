/*
 * Makes the over_man mob its own class with HumanoidEntity behaviour. Its packet constructor drops
 * the packet and uses OVER_MAN once registered.
 */
package net.mcreator.jarwismirnav.entity;

import net.mcreator.jarwismirnav.init.MirnavjarwisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverManEntity extends HumanoidEntity {
	public OverManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MirnavjarwisModEntities.OVER_MAN.get(), world);
	}

	public OverManEntity(EntityType<OverManEntity> type, Level world) {
		super(type, world);
	}
}
