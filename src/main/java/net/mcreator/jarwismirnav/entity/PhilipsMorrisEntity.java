/*
 * A concrete HumanoidEntity with nothing added. The (packet, level) constructor ignores the packet
 * and builds from PHILIPS_MORRIS, whose registry entry must be filled first.
 */
package net.mcreator.jarwismirnav.entity;

import net.mcreator.jarwismirnav.init.MirnavjarwisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhilipsMorrisEntity extends HumanoidEntity {
	public PhilipsMorrisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MirnavjarwisModEntities.PHILIPS_MORRIS.get(), world);
	}

	public PhilipsMorrisEntity(EntityType<PhilipsMorrisEntity> type, Level world) {
		super(type, world);
	}
}
