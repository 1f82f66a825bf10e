/*
 * Plain block with no behaviour of its own; beyond the defaults it only passes 10f to m_60978_.
 */
package com.evvavex.bokarmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReactorCoreBlock extends Block {
	public ReactorCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(10f));
	}
}
