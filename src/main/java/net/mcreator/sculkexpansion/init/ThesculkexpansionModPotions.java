/*
 * Registers two potions, each wrapping one effect instance built from the effect, duration in
 * ticks, amplifier, ambient flag and visible flag.
 */
package net.mcreator.sculkexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesculkexpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "thesculkexpansion");
	/**
	 * 3600 ticks at 20 per second gives 180 seconds of IMMUNETOMARKED at amplifier 0, which is
	 * level I.
	 */
	public static final RegistryObject<Potion> SCULK_PRROF = REGISTRY.register("sculk_prrof", () -> new Potion(new MobEffectInstance(ThesculkexpansionModMobEffects.IMMUNETOMARKED.get(), 3600, 0, false, true)));
	/**
	 * 100 ticks is 5 seconds, and amplifier 225 corresponds to level 226, since levels count from
	 * amplifier plus one.
	 */
	public static final RegistryObject<Potion> DRIED_STALKER_BONE_POTION = REGISTRY.register("dried_stalker_bone_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 100, 225, false, true)));
}
