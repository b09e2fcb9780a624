/*
 * A gato_man mob with no behaviour of its own. Its (packet, level) constructor drops the packet
 * and builds from the registered GATO_MAN type.
 */
package net.mcreator.jarwismirnav.entity;

import net.mcreator.jarwismirnav.init.MirnavjarwisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GatoManEntity extends HumanoidEntity {
	public GatoManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MirnavjarwisModEntities.GATO_MAN.get(), world);
	}

	public GatoManEntity(EntityType<GatoManEntity> type, Level world) {
		super(type, world);
	}
}
