// Stand-in for Minecraft.
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface Packet<T> {
	/** Builds the client copy of the entity. */
	Entity spawnOn(Level clientLevel);
}
