/*
 * Declares the mod's items as lazily built registry entries under the bokar_mobs namespace: items
 * built from their own classes, spawn eggs tied to entity registry objects, and block items
 * wrapped around blocks from the block holder. Each field holds a RegistryObject whose get()
 * resolves only after the item registry event has run. The private block helper takes each block
 * item's name from its block's registry id instead of a literal string. Field order is also the
 * order in which the register adds its entries.
 */
package com.evvavex.bokarmobs.init;

import com.evvavex.bokarmobs.item.AmmunitionItem;
import com.evvavex.bokarmobs.item.CookedEggItem;
import com.evvavex.bokarmobs.item.CookedGlowFleshItem;
import com.evvavex.bokarmobs.item.CoralsSongItem;
import com.evvavex.bokarmobs.item.GlowFleshItem;
import com.evvavex.bokarmobs.item.GlowSpiderEggItemItem;
import com.evvavex.bokarmobs.item.LiquidUraniumItem;
import com.evvavex.bokarmobs.item.RadioactiveAmmunitionItem;
import com.evvavex.bokarmobs.item.RadioactiveRifleItem;
import com.evvavex.bokarmobs.item.ReinforcedDiamondSwordItem;
import com.evvavex.bokarmobs.item.RifleItem;
import com.evvavex.bokarmobs.item.UraniumItem;
import com.evvavex.bokarmobs.item.UraniumSandwichItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BokarMobsModItems {
	/**
	 * Must stay the first field: the static initializers below call REGISTRY.register, and a field
	 * placed above it would see it still null and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bokar_mobs");
	public static final RegistryObject<Item> REINFORCED_DIAMOND_SWORD = REGISTRY.register("reinforced_diamond_sword", () -> new ReinforcedDiamondSwordItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type need not
	 * exist yet when the item is built; the two ints are the egg's background and highlight colors
	 * as packed ARGB values.
	 */
	public static final RegistryObject<Item> GLOW_SPIDER_SPAWN_EGG = REGISTRY.register("glow_spider_spawn_egg", () -> new ForgeSpawnEggItem(BokarMobsModEntities.GLOW_SPIDER, -16777216, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CORALS_SPAWN_EGG = REGISTRY.register("corals_spawn_egg", () -> new ForgeSpawnEggItem(BokarMobsModEntities.CORALS, -52429, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_SPIDER_EGG_SPAWN_EGG = REGISTRY.register("glow_spider_egg_spawn_egg", () -> new ForgeSpawnEggItem(BokarMobsModEntities.GLOW_SPIDER_EGG, -13421824, -16738048, new Item.Properties()));
	/**
	 * Block items go through the block helper, so adding a block item needs only the block's
	 * registry object and no separate name string.
	 */
	public static final RegistryObject<Item> GLOW_FUNGUS = block(BokarMobsModBlocks.GLOW_FUNGUS);
	public static final RegistryObject<Item> GLOW_FUNGUS_BLOCK = block(BokarMobsModBlocks.GLOW_FUNGUS_BLOCK);
	public static final RegistryObject<Item> PARASITIC_WORM_SPAWN_EGG = REGISTRY.register("parasitic_worm_spawn_egg", () -> new ForgeSpawnEggItem(BokarMobsModEntities.PARASITIC_WORM, -13108, -26266, new Item.Properties()));
	public static final RegistryObject<Item> CORALS_SONG = REGISTRY.register("corals_song", () -> new CoralsSongItem());
	public static final RegistryObject<Item> LIQUID_URANIUM_BUCKET = REGISTRY.register("liquid_uranium_bucket", () -> new LiquidUraniumItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(BokarMobsModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(BokarMobsModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BOMB = block(BokarMobsModBlocks.URANIUM_BOMB);
	public static final RegistryObject<Item> REACTOR_CORE = block(BokarMobsModBlocks.REACTOR_CORE);
	public static final RegistryObject<Item> GLOW_SPIDER_EGG_ITEM = REGISTRY.register("glow_spider_egg_item", () -> new GlowSpiderEggItemItem());
	public static final RegistryObject<Item> GLOW_FLESH = REGISTRY.register("glow_flesh", () -> new GlowFleshItem());
	public static final RegistryObject<Item> AMMUNITION = REGISTRY.register("ammunition", () -> new AmmunitionItem());
	public static final RegistryObject<Item> RADIOACTIVE_AMMUNITION = REGISTRY.register("radioactive_ammunition", () -> new RadioactiveAmmunitionItem());
	public static final RegistryObject<Item> COOKED_GLOW_FLESH = REGISTRY.register("cooked_glow_flesh", () -> new CookedGlowFleshItem());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> URANIUM_SANDWICH = REGISTRY.register("uranium_sandwich", () -> new UraniumSandwichItem());
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new ForgeSpawnEggItem(BokarMobsModEntities.SPIRIT, -16711681, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> RADIOACTIVE_RIFLE = REGISTRY.register("radioactive_rifle", () -> new RadioactiveRifleItem());

	/**
	 * Calls block.get() inside the supplier rather than here, because the block is not registered
	 * yet while these static fields initialize; Forge registers blocks before items, so the block
	 * exists by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration because the RegistryObject's id is fixed when the
		// block was added to its DeferredRegister; only get() needs the registry event to have
		// run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
