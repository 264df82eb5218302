/*
 * On the client only, binds each of the three sulfur gas particle types to the provider method of
 * its matching particle class.
 */
package net.mcreator.realmforge.init;

import net.mcreator.realmforge.client.particle.SulfurGas0Particle;
import net.mcreator.realmforge.client.particle.SulfurGas1Particle;
import net.mcreator.realmforge.client.particle.SulfurGas2Particle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client particle
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmforgeModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider receives the sprite set loaded for its type, so every type needs particle
		// sprite resources; get() works here because type registration has finished before this
		// event fires.
		event.registerSpriteSet(RealmforgeModParticleTypes.SULFUR_GAS_0.get(), SulfurGas0Particle::provider);
		event.registerSpriteSet(RealmforgeModParticleTypes.SULFUR_GAS_1.get(), SulfurGas1Particle::provider);
		event.registerSpriteSet(RealmforgeModParticleTypes.SULFUR_GAS_2.get(), SulfurGas2Particle::provider);
	}
}
