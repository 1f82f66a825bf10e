/*
 * Music disc playing the CORALS sound, with comparator value 0, a length of 100 ticks, and
 * m_41487_ set to 1.
 */
package com.evvavex.bokarmobs.item;

import com.evvavex.bokarmobs.init.BokarMobsModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CoralsSongItem extends RecordItem {
	public CoralsSongItem() {
		super(0, BokarMobsModSounds.CORALS, new Item.Properties().m_41487_(1), 100);
	}
}
