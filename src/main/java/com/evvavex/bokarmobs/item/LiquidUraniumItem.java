/*
 * Bucket for LIQUID_URANIUM, given the registry object so the fluid is looked up later; m_41487_
 * gets 1.
 */
package com.evvavex.bokarmobs.item;

import com.evvavex.bokarmobs.init.BokarMobsModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidUraniumItem extends BucketItem {
	public LiquidUraniumItem() {
		super(BokarMobsModFluids.LIQUID_URANIUM, new Item.Properties().m_41487_(1));
	}
}
