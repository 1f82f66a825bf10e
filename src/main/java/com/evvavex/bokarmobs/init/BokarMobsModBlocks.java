/*
 * Declares the mod's blocks in a deferred block register under the bokar_mobs namespace. Each
 * entry has a supplier that builds a new block instance only when the register runs it. Other code
 * reaches the blocks through get() on these RegistryObject fields, which works only after
 * registration, as the composter setup relies on.
 */
package com.evvavex.bokarmobs.init;

import com.evvavex.bokarmobs.block.GlowFungusBlock;
import com.evvavex.bokarmobs.block.GlowFungusBlockBlock;
import com.evvavex.bokarmobs.block.LiquidUraniumBlock;
import com.evvavex.bokarmobs.block.ReactorCoreBlock;
import com.evvavex.bokarmobs.block.UraniumBlockBlock;
import com.evvavex.bokarmobs.block.UraniumBombBlock;
import com.evvavex.bokarmobs.block.UraniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BokarMobsModBlocks {
	/**
	 * Entries are only created once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bokar_mobs");
	public static final RegistryObject<Block> GLOW_FUNGUS = REGISTRY.register("glow_fungus", () -> new GlowFungusBlock());
	public static final RegistryObject<Block> GLOW_FUNGUS_BLOCK = REGISTRY.register("glow_fungus_block", () -> new GlowFungusBlockBlock());
	public static final RegistryObject<Block> LIQUID_URANIUM = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BOMB = REGISTRY.register("uranium_bomb", () -> new UraniumBombBlock());
	public static final RegistryObject<Block> REACTOR_CORE = REGISTRY.register("reactor_core", () -> new ReactorCoreBlock());
}
