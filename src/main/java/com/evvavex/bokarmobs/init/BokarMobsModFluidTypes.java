/*
 * Registers one fluid type, liquid_uranium, in a deferred register under the bokar_mobs namespace,
 * built lazily from LiquidUraniumFluidType. It shares the name liquid_uranium with the block in
 * BokarMobsModBlocks, but in a separate registry.
 */
package com.evvavex.bokarmobs.init;

import com.evvavex.bokarmobs.fluid.types.LiquidUraniumFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BokarMobsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bokar_mobs");
	public static final RegistryObject<FluidType> LIQUID_URANIUM_TYPE = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluidType());
}
