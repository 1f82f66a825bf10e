/*
 * Gathers the mod's custom world-generation features in one deferred register under the
 * "bokar_mobs" namespace. Each feature is built by its class's no-argument constructor and exposed
 * as a static handle that other code can look up.
 */
package com.evvavex.bokarmobs.init;

import com.evvavex.bokarmobs.world.features.ReactorFeature;
import com.evvavex.bokarmobs.world.features.ores.UraniumOreFeature;
import com.evvavex.bokarmobs.world.features.plants.GlowFungusFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BokarMobsModFeatures {
    /**
     * Suppliers added here run only when Forge builds the feature registry, not when this class
     * loads, so the register must be attached to the mod event bus for any entry to exist.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bokar_mobs");

    /**
     * Each name is joined to the namespace, so "glow_fungus" becomes bokar_mobs:glow_fungus, and
     * names must not repeat within this register.
     */
    public static final RegistryObject<Feature<?>> GLOW_FUNGUS = REGISTRY.register("glow_fungus", GlowFungusFeature::new);
    public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);

    public static final RegistryObject<Feature<?>> REACTOR = REGISTRY.register("reactor", ReactorFeature::new);

}
