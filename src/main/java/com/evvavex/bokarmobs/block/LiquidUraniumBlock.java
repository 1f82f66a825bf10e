/*
 * Liquid block for LIQUID_URANIUM; the lambda delays the registry lookup until it is called,
 * instead of running it while this block is built.
 */
package com.evvavex.bokarmobs.block;

import com.evvavex.bokarmobs.init.BokarMobsModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidUraniumBlock extends LiquidBlock {
	public LiquidUraniumBlock() {
		super(() -> BokarMobsModFluids.LIQUID_URANIUM.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
