/*
 * For each of the two mod sounds, checks that the registry holds the same SoundEvent under its id
 * and that the event's own location equals that id. It then checks that sounds.json has an entry
 * under the id's path and that every file named in the entry exists as an .ogg on the test
 * classpath.
 */
package net.mcreator.realmforge.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RealmforgeModSoundsTest {
	@Test
	void bothSoundsAreRegisteredEachWithItsEntryInSoundsJson() throws Exception {
		// This test loads the mod itself, as the class has no @BeforeAll.
		StandInLoader.load();
		JsonObject definitions;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/realmforge/sounds.json"), StandardCharsets.UTF_8)) {
			definitions = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (RegistryObject<SoundEvent> sound : List.of(RealmforgeModSounds.SCAVENGER_IDLE, RealmforgeModSounds.CORE_QUAKE)) {
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			ResourceLocation location = sound.get().m_11660_();
			assertEquals(sound.getId(), location);
			// Entries in sounds.json are keyed by path alone, without the namespace.
			JsonObject entry = definitions.getAsJsonObject(location.m_135815_());
			assertNotNull(entry, location.toString());
			for (JsonElement file : entry.getAsJsonArray("sounds")) {
				// A name a:b maps to /assets/a/sounds/b.ogg; a name without a namespace falls
				// under minecraft, as ResourceLocation parsing gives.
				ResourceLocation name = new ResourceLocation(file.getAsString());
				assertNotNull(getClass().getResource("/assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg"), name.toString());
			}
		}
	}
}
