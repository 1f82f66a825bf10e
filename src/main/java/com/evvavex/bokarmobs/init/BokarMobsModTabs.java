package com.evvavex.bokarmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BokarMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bokar_mobs");
	public static final RegistryObject<CreativeModeTab> BOKAR_MOBS = REGISTRY.register("bokar_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bokar_mobs.bokar_mobs")).m_257737_(() -> new ItemStack((ItemLike) BokarMobsModBlocks.GLOW_FUNGUS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) BokarMobsModItems.REINFORCED_DIAMOND_SWORD.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.GLOW_SPIDER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.CORALS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.GLOW_SPIDER_EGG_SPAWN_EGG.get());
		tabData.m_246326_(((Block) BokarMobsModBlocks.GLOW_FUNGUS.get()).m_5456_());
		tabData.m_246326_(((Block) BokarMobsModBlocks.GLOW_FUNGUS_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) BokarMobsModItems.PARASITIC_WORM_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.CORALS_SONG.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.LIQUID_URANIUM_BUCKET.get());
		tabData.m_246326_(((Block) BokarMobsModBlocks.URANIUM_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) BokarMobsModItems.URANIUM.get());
		tabData.m_246326_(((Block) BokarMobsModBlocks.URANIUM_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) BokarMobsModBlocks.URANIUM_BOMB.get()).m_5456_());
		tabData.m_246326_(((Block) BokarMobsModBlocks.REACTOR_CORE.get()).m_5456_());
		tabData.m_246326_((ItemLike) BokarMobsModItems.GLOW_SPIDER_EGG_ITEM.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.GLOW_FLESH.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.AMMUNITION.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.RADIOACTIVE_AMMUNITION.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.COOKED_GLOW_FLESH.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.COOKED_EGG.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.URANIUM_SANDWICH.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.SPIRIT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.RIFLE.get());
		tabData.m_246326_((ItemLike) BokarMobsModItems.RADIOACTIVE_RIFLE.get());
	}).m_257652_());
}
