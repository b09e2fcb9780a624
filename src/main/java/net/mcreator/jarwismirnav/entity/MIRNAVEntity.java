/*
 * A concrete HumanoidEntity with nothing added. Its packet constructor drops the packet and builds
 * from MIRNAV, which must already be registered.
 */
package net.mcreator.jarwismirnav.entity;

import net.mcreator.jarwismirnav.init.MirnavjarwisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MIRNAVEntity extends HumanoidEntity {
	public MIRNAVEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MirnavjarwisModEntities.MIRNAV.get(), world);
	}

	public MIRNAVEntity(EntityType<MIRNAVEntity> type, Level world) {
		super(type, world);
	}
}
