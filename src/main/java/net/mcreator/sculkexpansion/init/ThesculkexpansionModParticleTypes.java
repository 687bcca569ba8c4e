/*
 * Registers one particle type, thesculkexpansion:sculk_partical, as a SimpleParticleType, which
 * carries no data beyond its type. The client-side provider for it is attached separately in
 * ThesculkexpansionModParticles.
 */
package net.mcreator.sculkexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesculkexpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thesculkexpansion");
	public static final RegistryObject<SimpleParticleType> SCULK_PARTICAL = REGISTRY.register("sculk_partical", () -> new SimpleParticleType(true));
}
