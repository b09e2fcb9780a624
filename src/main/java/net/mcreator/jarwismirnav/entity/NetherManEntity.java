/*
 * A nether_man mob with no behaviour of its own. The packet constructor skips the packet and
 * builds from NETHER_MAN, which must be registered first.
 */
package net.mcreator.jarwismirnav.entity;

import net.mcreator.jarwismirnav.init.MirnavjarwisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherManEntity extends HumanoidEntity {
	public NetherManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MirnavjarwisModEntities.NETHER_MAN.get(), world);
	}

	public NetherManEntity(EntityType<NetherManEntity> type, Level world) {
		super(type, world);
	}
}
