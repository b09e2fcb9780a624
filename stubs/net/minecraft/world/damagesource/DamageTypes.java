// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

/** GENERIC is the stand-in's own, for ordinary damage. */
public enum DamageTypes { f_268482_, f_268493_, f_268641_, f_268722_, GENERIC }
