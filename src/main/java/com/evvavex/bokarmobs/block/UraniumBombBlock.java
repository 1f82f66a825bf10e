/*
 * Keeps all of TntBlock's behaviour and is built from default properties plus one m_60966_ call
 * with no arguments.
 */
package com.evvavex.bokarmobs.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBombBlock extends TntBlock {
	public UraniumBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_());
	}
}
