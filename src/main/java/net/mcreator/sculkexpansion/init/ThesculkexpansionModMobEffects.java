/*
 * Registers the mod's four status effects in a deferred register; each supplier constructs its
 * effect class when Forge runs registration.
 */
package net.mcreator.sculkexpansion.init;

import net.mcreator.sculkexpansion.potion.BleedingMobEffect;
import net.mcreator.sculkexpansion.potion.ImmunetomarkedMobEffect;
import net.mcreator.sculkexpansion.potion.MarkedBySculkMobEffect;
import net.mcreator.sculkexpansion.potion.SculkSpreaderMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesculkexpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thesculkexpansion");
	public static final RegistryObject<MobEffect> MARKED_BY_SCULK = REGISTRY.register("marked_by_sculk", () -> new MarkedBySculkMobEffect());
	/**
	 * The potion sculk_prrof reads this entry through .get() inside its own supplier. It therefore
	 * depends on mob effects being registered before potions, which matches the vanilla registry
	 * order Forge follows.
	 */
	public static final RegistryObject<MobEffect> IMMUNETOMARKED = REGISTRY.register("immunetomarked", () -> new ImmunetomarkedMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SCULK_SPREADER = REGISTRY.register("sculk_spreader", () -> new SculkSpreaderMobEffect());
}
