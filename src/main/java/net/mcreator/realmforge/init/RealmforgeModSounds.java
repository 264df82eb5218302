/*
 * Registers two sound events in a deferred registry, each built through SoundEvent.m_262824_ from
 * a location whose namespace and path equal its registry name.
 */
package net.mcreator.realmforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmforgeModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "realmforge");
	/**
	 * Renaming an entry means changing both strings together, plus the sounds.json entry of the
	 * same name.
	 */
	public static final RegistryObject<SoundEvent> SCAVENGER_IDLE = REGISTRY.register("scavenger_idle", () -> SoundEvent.m_262824_(new ResourceLocation("realmforge", "scavenger_idle")));
	public static final RegistryObject<SoundEvent> CORE_QUAKE = REGISTRY.register("core_quake", () -> SoundEvent.m_262824_(new ResourceLocation("realmforge", "core_quake")));
}
