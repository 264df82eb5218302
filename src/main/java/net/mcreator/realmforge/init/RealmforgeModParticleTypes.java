/*
 * Declares three sulfur gas particle types in a deferred registry under the "realmforge"
 * namespace, so they are built at registration time rather than when this class loads.
 */
package net.mcreator.realmforge.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmforgeModParticleTypes {

	/**
	 * None of these entries exist until this register is attached to the mod event bus, and
	 * calling get() on a field before registration finishes fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "realmforge");
	public static final RegistryObject<SimpleParticleType> SULFUR_GAS_0 = REGISTRY.register("sulfur_gas_0", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SULFUR_GAS_1 = REGISTRY.register("sulfur_gas_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SULFUR_GAS_2 = REGISTRY.register("sulfur_gas_2", () -> new SimpleParticleType(true));
}
