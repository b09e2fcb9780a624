// Stand-in for Minecraft.
package net.minecraft.tags;

public enum BlockTags { f_184228_ }
