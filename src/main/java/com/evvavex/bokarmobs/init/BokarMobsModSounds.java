/*
 * Registers a single sound event under the name corals, created from the location
 * bokar_mobs:corals so that its location matches its registry name.
 */
package com.evvavex.bokarmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BokarMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bokar_mobs");
	public static final RegistryObject<SoundEvent> CORALS = REGISTRY.register("corals", () -> SoundEvent.m_262824_(new ResourceLocation("bokar_mobs", "corals")));
}
