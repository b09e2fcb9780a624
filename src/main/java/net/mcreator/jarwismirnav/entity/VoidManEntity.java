/*
 * Makes the void_man mob its own class with HumanoidEntity behaviour. The packet constructor
 * ignores the packet and needs VOID_MAN to be filled first.
 */
package net.mcreator.jarwismirnav.entity;

import net.mcreator.jarwismirnav.init.MirnavjarwisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidManEntity extends HumanoidEntity {
	public VoidManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MirnavjarwisModEntities.VOID_MAN.get(), world);
	}

	public VoidManEntity(EntityType<VoidManEntity> type, Level world) {
		super(type, world);
	}
}
