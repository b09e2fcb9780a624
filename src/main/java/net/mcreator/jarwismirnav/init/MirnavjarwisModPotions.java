/*
 * Registers one potion, miyav, in a potion DeferredRegister under the mirnavjarwis namespace.
 */
package net.mcreator.jarwismirnav.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MirnavjarwisModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mirnavjarwis");
	/**
	 * Each of the five effects lasts 7200 ticks, which is six minutes at twenty ticks a second,
	 * with amplifier 7, shown as level VIII, and both boolean flags set to true.
	 */
	public static final RegistryObject<Potion> MIYAV = REGISTRY.register("miyav", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 7200, 7, true, true),
			new MobEffectInstance(MobEffects.f_19601_, 7200, 7, true, true), new MobEffectInstance(MobEffects.f_19616_, 7200, 7, true, true),
			new MobEffectInstance(MobEffects.f_19618_, 7200, 7, true, true), new MobEffectInstance(MobEffects.f_19593_, 7200, 7, true, true)));
}
