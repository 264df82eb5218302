/*
 * Runs StandInLoader.load() and then checks two things. Each of the five deferred registers must
 * hold at least one entry, and every entry must resolve. The creative tab keyed by
 * CreativeModeTabs.f_256797_ must list exactly the copper sword and then the copper pike.
 */
package net.mcreator.realmforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realmforge.init.RealmforgeModBlocks;
import net.mcreator.realmforge.init.RealmforgeModItems;
import net.mcreator.realmforge.init.RealmforgeModParticleTypes;
import net.mcreator.realmforge.init.RealmforgeModSounds;
import net.mcreator.realmforge.init.RealmforgeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;

class LoadingTest {
	@Test
	void theLoaderFillsTheFiveRegistersAndRunsTheVanillaTabHandlerOnTheModBus() throws Exception {
		StandInLoader.load();
		for (DeferredRegister<?> register : List.of(RealmforgeModSounds.REGISTRY, RealmforgeModBlocks.REGISTRY, RealmforgeModItems.REGISTRY, RealmforgeModTabs.REGISTRY, RealmforgeModParticleTypes.REGISTRY)) {
			assertFalse(register.getEntries().isEmpty());
			// The entry id is the failure message, so a failing assertion names the entry that did
			// not resolve.
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId().toString()));
		}
		// The list comparison also checks order, so it fails if the two items swap or any other
		// item lands in that tab.
		assertEquals(List.of(RealmforgeModItems.COPPER_SWORD.get(), RealmforgeModItems.COPPER_PIKE.get()),
				StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
	}
}
