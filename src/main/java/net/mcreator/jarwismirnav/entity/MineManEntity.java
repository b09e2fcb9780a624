/*
 * Makes the mine_man mob its own class with HumanoidEntity behaviour. The (packet, level)
 * constructor ignores the packet and looks up the registered MINE_MAN.
 */
package net.mcreator.jarwismirnav.entity;

import net.mcreator.jarwismirnav.init.MirnavjarwisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MineManEntity extends HumanoidEntity {
	public MineManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MirnavjarwisModEntities.MINE_MAN.get(), world);
	}

	public MineManEntity(EntityType<MineManEntity> type, Level world) {
		super(type, world);
	}
}
