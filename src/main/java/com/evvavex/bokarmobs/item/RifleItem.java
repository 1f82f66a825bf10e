/*
 * Bow-based item with m_41503_ set to 300. Its ammunition test compares only the item against
 * AMMUNITION, so every other item, including arrows, fails it.
 */
package com.evvavex.bokarmobs.item;

import java.util.function.Predicate;

import com.evvavex.bokarmobs.init.BokarMobsModItems;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RifleItem extends BowItem {
	public RifleItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public Predicate<ItemStack> m_6437_() {
		return itemstack -> itemstack.m_41720_() == BokarMobsModItems.AMMUNITION.get();
	}
}
