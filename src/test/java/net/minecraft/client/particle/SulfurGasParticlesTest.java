/*
 * Asks the client's particle engine for one particle of each of the three sulfur gas types, all at
 * the same position and speed. Each result must be that type's own particle class and keep the
 * given position and speed. Its sprite must name the type's own texture.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realmforge.init.RealmforgeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

/** In the host's package, to read where the mod's particles stand and which sprite they show. */
class SulfurGasParticlesTest {
	@Test
	void eachSulfurGasProviderMakesItsParticleWhereAskedWithASpriteFromItsDefinition() throws Exception {
		StandInLoader.load();
		List<RegistryObject<SimpleParticleType>> types = List.of(RealmforgeModParticleTypes.SULFUR_GAS_0, RealmforgeModParticleTypes.SULFUR_GAS_1, RealmforgeModParticleTypes.SULFUR_GAS_2);
		for (int i = 0; i < types.size(); i++) {
			// Position (2.5, 70, -4.25) and speed (0.1, 0, -0.2) are passed in; a type with no
			// provider gives null, which the cast lets through.
			TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(types.get(i).get(), 2.5, 70, -4.25, 0.1, 0, -0.2);
			// Index i picks the class, e.g. i = 1 expects SulfurGas1Particle.
			assertEquals("SulfurGas" + i + "Particle", particle.getClass().getSimpleName());
			assertEquals(List.of(2.5, 70.0, -4.25, 0.1, 0.0, -0.2), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
			// The engine gives the missing sprite when a texture file is absent, so this also
			// proves sulfur_gas_i.png exists. As the sprite is drawn at random from the
			// definition's list, the check holds every time only if that list names this texture
			// alone.
			assertEquals(new ResourceLocation("realmforge", "sulfur_gas_" + i), particle.f_108321_.m_245424_().m_246162_());
		}
	}
}
