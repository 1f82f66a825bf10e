/*
 * Defines liquid uranium's still and flowing fluids. The nested Source and Flowing classes, which
 * extend Forge's classes rather than this one, both build from one shared PROPERTIES linking fluid
 * type, fluids, bucket and block.
 */
package com.evvavex.bokarmobs.fluid;

import com.evvavex.bokarmobs.init.BokarMobsModBlocks;
import com.evvavex.bokarmobs.init.BokarMobsModFluidTypes;
import com.evvavex.bokarmobs.init.BokarMobsModFluids;
import com.evvavex.bokarmobs.init.BokarMobsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidUraniumFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so the registry objects are read only when Forge calls it, after
	 * registration. The block supplier casts its result, so LIQUID_URANIUM in BokarMobsModBlocks
	 * must hold a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BokarMobsModFluidTypes.LIQUID_URANIUM_TYPE.get(), () -> BokarMobsModFluids.LIQUID_URANIUM.get(),
			() -> BokarMobsModFluids.FLOWING_LIQUID_URANIUM.get()).bucket(() -> BokarMobsModItems.LIQUID_URANIUM_BUCKET.get()).block(() -> (LiquidBlock) BokarMobsModBlocks.LIQUID_URANIUM.get());

	private LiquidUraniumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
