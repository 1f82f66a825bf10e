/*
 * Registers one mob effect, radiation, built from RadiationMobEffect as bokar_mobs:radiation;
 * other code reaches it through the RADIATION registry object once registration has run.
 */
package com.evvavex.bokarmobs.init;

import com.evvavex.bokarmobs.potion.RadiationMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BokarMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bokar_mobs");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
