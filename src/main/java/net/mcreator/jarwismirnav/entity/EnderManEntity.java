/*
 * Gives the ender_man mob its own class and takes all behaviour from HumanoidEntity. The packet
 * constructor ignores the packet and needs ENDER_MAN to be registered first.
 */
package net.mcreator.jarwismirnav.entity;

import net.mcreator.jarwismirnav.init.MirnavjarwisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderManEntity extends HumanoidEntity {
	public EnderManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MirnavjarwisModEntities.ENDER_MAN.get(), world);
	}

	public EnderManEntity(EntityType<EnderManEntity> type, Level world) {
		super(type, world);
	}
}
