/*
 * Block with no overrides, differing from the defaults only by the 3f given to m_60978_.
 */
package com.evvavex.bokarmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
