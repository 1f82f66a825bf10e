/*
 * Plain block in which m_60978_ gets 1f and the lambda returns 15 for any state.
 */
package com.evvavex.bokarmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowFungusBlockBlock extends Block {
	public GlowFungusBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60953_(s -> 15));
	}
}
