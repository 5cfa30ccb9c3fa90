/*
 * Registers three sound events in the "youclone" namespace, each keyed by the same path as its
 * registry name, so registry lookups such as "youclone:music.forgive_me" resolve to these objects.
 */
package net.velvinex.youclone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoucloneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"youclone");
	public static final RegistryObject<SoundEvent> START = REGISTRY.register("start",
			() -> SoundEvent.m_262824_(new ResourceLocation("youclone", "start")));
	/**
	 * The record items look up their sounds by id string rather than through these fields, so the
	 * registry name and the ResourceLocation path must stay equal or the discs lose their sound.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_OLD_MEMORIES = REGISTRY.register("music.old_memories",
			() -> SoundEvent.m_262824_(new ResourceLocation("youclone", "music.old_memories")));
	public static final RegistryObject<SoundEvent> MUSIC_FORGIVE_ME = REGISTRY.register("music.forgive_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("youclone", "music.forgive_me")));
}
