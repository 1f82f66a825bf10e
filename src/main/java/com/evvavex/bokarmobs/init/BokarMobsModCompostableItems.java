/*
 * During common setup, puts the items of both glow fungus blocks into the composter's chance table
 * so they can be composted.
 */
package com.evvavex.bokarmobs.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BokarMobsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// 0.95 is the chance per item of raising the compost level; the block's 1 always raises
		// it.
		ComposterBlock.f_51914_.put(BokarMobsModBlocks.GLOW_FUNGUS.get().m_5456_(), 0.95f);
		ComposterBlock.f_51914_.put(BokarMobsModBlocks.GLOW_FUNGUS_BLOCK.get().m_5456_(), 1f);
	}
}
