/*
 * Registers the mod's two enchantments, auto_smelt and lifesteal, in the enchantment registry
 * under thesculkexpansion, with suppliers that build each one during registration.
 */
package net.mcreator.sculkexpansion.init;

import net.mcreator.sculkexpansion.enchantment.AutoSmeltEnchantment;
import net.mcreator.sculkexpansion.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesculkexpansionModEnchantments {
	/**
	 * REGISTRY must be attached to the mod event bus; until then, AUTO_SMELT.get() and
	 * LIFESTEAL.get() fail.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "thesculkexpansion");
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
}
