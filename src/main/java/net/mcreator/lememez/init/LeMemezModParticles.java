/*
 * Attaches a client sprite-set provider to the gold_particle type when Forge posts the particle
 * provider event on the mod bus.
 */
package net.mcreator.lememez.init;

import net.mcreator.lememez.client.particle.GoldParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LeMemezModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites loaded for this type's particle
		// definition, so GoldParticleParticle::provider builds each particle from that set.
		event.registerSpriteSet(LeMemezModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
	}
}
