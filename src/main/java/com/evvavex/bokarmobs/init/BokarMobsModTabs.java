/*
 * Registers one creative tab, bokar_mobs, whose builder gets a text component from a language key,
 * a supplier that makes an ItemStack of the glow fungus block, and a lambda that lists the mod's
 * items. The lambda reads registry objects from the item and block holders, so it must run only
 * after those registries are filled.
 */
package com.evvavex.bokarmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BokarMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bokar_mobs");
	/**
	 * The lambda passes entries to tabData one call at a time, in the order written here.
	 */
	public static final RegistryObject<CreativeModeTab> BOKAR_MOBS = REGISTRY.register("bokar_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bokar_mobs.bokar_mobs")).m_257737_(() -> new ItemStack(BokarMobsModBlocks.GLOW_FUNGUS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BokarMobsModItems.REINFORCED_DIAMOND_SWORD.get());
		tabData.m_246326_(BokarMobsModItems.GLOW_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_(BokarMobsModItems.CORALS_SPAWN_EGG.get());
		tabData.m_246326_(BokarMobsModItems.GLOW_SPIDER_EGG_SPAWN_EGG.get());
		// Block entries are read from the block holder and passed through the block's m_5456_
		// call, while the other entries come straight from the item holder.
		tabData.m_246326_(BokarMobsModBlocks.GLOW_FUNGUS.get().m_5456_());
		tabData.m_246326_(BokarMobsModBlocks.GLOW_FUNGUS_BLOCK.get().m_5456_());
		tabData.m_246326_(BokarMobsModItems.PARASITIC_WORM_SPAWN_EGG.get());
		tabData.m_246326_(BokarMobsModItems.CORALS_SONG.get());
		tabData.m_246326_(BokarMobsModItems.LIQUID_URANIUM_BUCKET.get());
		tabData.m_246326_(BokarMobsModBlocks.URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(BokarMobsModItems.URANIUM.get());
		tabData.m_246326_(BokarMobsModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(BokarMobsModBlocks.URANIUM_BOMB.get().m_5456_());
		tabData.m_246326_(BokarMobsModBlocks.REACTOR_CORE.get().m_5456_());
		tabData.m_246326_(BokarMobsModItems.GLOW_SPIDER_EGG_ITEM.get());
		tabData.m_246326_(BokarMobsModItems.GLOW_FLESH.get());
		tabData.m_246326_(BokarMobsModItems.AMMUNITION.get());
		tabData.m_246326_(BokarMobsModItems.RADIOACTIVE_AMMUNITION.get());
		tabData.m_246326_(BokarMobsModItems.COOKED_GLOW_FLESH.get());
		tabData.m_246326_(BokarMobsModItems.COOKED_EGG.get());
		tabData.m_246326_(BokarMobsModItems.URANIUM_SANDWICH.get());
		tabData.m_246326_(BokarMobsModItems.SPIRIT_SPAWN_EGG.get());
		tabData.m_246326_(BokarMobsModItems.RIFLE.get());
		// An item appears in this tab only if a line for it is added here; registering it in
		// BokarMobsModItems alone does not add it.
		tabData.m_246326_(BokarMobsModItems.RADIOACTIVE_RIFLE.get());
	}).m_257652_());
}
