/*
 * A concrete HumanoidEntity with nothing added. The packet constructor ignores its packet and
 * needs JARWIS to be filled before it is called.
 */
package net.mcreator.jarwismirnav.entity;

import net.mcreator.jarwismirnav.init.MirnavjarwisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JarwisEntity extends HumanoidEntity {
	public JarwisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MirnavjarwisModEntities.JARWIS.get(), world);
	}

	public JarwisEntity(EntityType<JarwisEntity> type, Level world) {
		super(type, world);
	}
}
