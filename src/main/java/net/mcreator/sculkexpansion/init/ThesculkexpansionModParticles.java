/*
 * On the client, binds the sculk_partical type to the provider factory
 * SculkParticalParticle::provider when Forge asks for particle providers, so spawned particles of
 * that type can be created and drawn.
 */
package net.mcreator.sculkexpansion.init;

import net.mcreator.sculkexpansion.client.particle.SculkParticalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThesculkexpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ThesculkexpansionModParticleTypes.SCULK_PARTICAL.get(), SculkParticalParticle::provider);
	}
}
