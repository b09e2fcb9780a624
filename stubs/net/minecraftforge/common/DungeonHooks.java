// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	/**
	 * Accepts zero or negative weights, which Forge rejects with an exception.
	 */
	public static int addDungeonMob(EntityType<?> type, int weight) { return MOBS.merge(type, weight, Integer::sum); }
}
