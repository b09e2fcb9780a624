// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal {
	/**
	 * The mob is ignored here, while Minecraft's goal keeps it.
	 */
	public HurtByTargetGoal(PathfinderMob mob) {}
}
