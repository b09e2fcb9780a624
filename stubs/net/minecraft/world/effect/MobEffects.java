// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects { f_19593_, f_19601_, f_19605_, f_19616_, f_19618_ }
