/*
 * Diamond-tier sword with damage modifier 5 plus diamond's bonus of 3, and an attack speed
 * modifier of -2.4.
 */
package com.evvavex.bokarmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedDiamondSwordItem extends SwordItem {
	public ReinforcedDiamondSwordItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties());
	}
}
