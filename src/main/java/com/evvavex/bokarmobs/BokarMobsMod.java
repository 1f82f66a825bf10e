/*
 * Entry point of the mod with id bokar_mobs. Forge builds this class once at load, and its
 * constructor hands the mod event bus to all nine deferred registers so that their entries are
 * created when that bus fires registration.
 */
package com.evvavex.bokarmobs;

import com.evvavex.bokarmobs.init.BokarMobsModBlocks;
import com.evvavex.bokarmobs.init.BokarMobsModEntities;
import com.evvavex.bokarmobs.init.BokarMobsModFeatures;
import com.evvavex.bokarmobs.init.BokarMobsModFluidTypes;
import com.evvavex.bokarmobs.init.BokarMobsModFluids;
import com.evvavex.bokarmobs.init.BokarMobsModItems;
import com.evvavex.bokarmobs.init.BokarMobsModMobEffects;
import com.evvavex.bokarmobs.init.BokarMobsModSounds;
import com.evvavex.bokarmobs.init.BokarMobsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bokar_mobs")
public class BokarMobsMod {
	public BokarMobsMod() {
		// A register left out of this list never registers its entries, and get() on any
		// RegistryObject from it then fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BokarMobsModSounds.REGISTRY.register(bus);
		BokarMobsModBlocks.REGISTRY.register(bus);
		BokarMobsModItems.REGISTRY.register(bus);
		BokarMobsModEntities.REGISTRY.register(bus);
		BokarMobsModFeatures.REGISTRY.register(bus);
		BokarMobsModTabs.REGISTRY.register(bus);
		BokarMobsModMobEffects.REGISTRY.register(bus);
		BokarMobsModFluids.REGISTRY.register(bus);
		BokarMobsModFluidTypes.REGISTRY.register(bus);
	}
}
