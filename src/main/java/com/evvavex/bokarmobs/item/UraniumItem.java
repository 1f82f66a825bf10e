/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.evvavex.bokarmobs.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}
}
