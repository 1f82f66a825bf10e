/*
 * Food item whose FoodProperties get 8, 1f and one call with no arguments before being built.
 */
package com.evvavex.bokarmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UraniumSandwichItem extends Item {
	public UraniumSandwichItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38767_()));
	}
}
