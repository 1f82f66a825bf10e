/*
 * Bush block whose final lambda ignores the state, so every state gets 12.
 */
package com.evvavex.bokarmobs.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowFungusBlock extends BushBlock {
	public GlowFungusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 12));
	}
}
