/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.evvavex.bokarmobs.item;

import net.minecraft.world.item.Item;

public class GlowSpiderEggItemItem extends Item {
	public GlowSpiderEggItemItem() {
		super(new Item.Properties());
	}
}
