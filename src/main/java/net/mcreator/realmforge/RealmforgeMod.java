/*
 * Entry point the mod loader builds from the @Mod id: the constructor takes the mod event bus from
 * the loading context and attaches the five deferred registers for sounds, blocks, items, creative
 * tabs and particle types, so their entries are created when that bus fires its registration
 * events.
 */
package net.mcreator.realmforge;

import net.mcreator.realmforge.init.RealmforgeModBlocks;
import net.mcreator.realmforge.init.RealmforgeModItems;
import net.mcreator.realmforge.init.RealmforgeModParticleTypes;
import net.mcreator.realmforge.init.RealmforgeModSounds;
import net.mcreator.realmforge.init.RealmforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realmforge")
public class RealmforgeMod {
	public RealmforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealmforgeModSounds.REGISTRY.register(bus);
		RealmforgeModBlocks.REGISTRY.register(bus);
		RealmforgeModItems.REGISTRY.register(bus);
		RealmforgeModTabs.REGISTRY.register(bus);
		RealmforgeModParticleTypes.REGISTRY.register(bus);
	}
}
