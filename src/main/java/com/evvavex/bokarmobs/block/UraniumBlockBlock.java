/*
 * Plain block that adds nothing to Block and only passes 5f to m_60978_.
 */
package com.evvavex.bokarmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5f));
	}
}
