// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> items = new ArrayList<>();
	public int light;

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(Set.of())); }
	/**
	 * Uses one level-wide light value and ignores pos, so the result can fall below zero.
	 */
	public int m_45524_(BlockPos pos, int darkening) { return light - darkening; }

	public record BlockPos(int x, int y, int z) {
		public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
	}

	public record BlockState(Set<BlockTags> tags) {
		public boolean m_204336_(BlockTags tag) { return tags.contains(tag); }
	}
}
