/*
 * A sword_shadow mob with no behaviour of its own. Its (packet, level) constructor drops the
 * packet and builds from the registered SWORD_SHADOW type.
 */
package net.mcreator.jarwismirnav.entity;

import net.mcreator.jarwismirnav.init.MirnavjarwisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwordShadowEntity extends HumanoidEntity {
	public SwordShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MirnavjarwisModEntities.SWORD_SHADOW.get(), world);
	}

	public SwordShadowEntity(EntityType<SwordShadowEntity> type, Level world) {
		super(type, world);
	}
}
