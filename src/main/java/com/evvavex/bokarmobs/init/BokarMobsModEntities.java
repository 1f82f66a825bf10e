/*
 * Registers the mod's eight entity types in a deferred register, then hooks the living ones into
 * setup. Each type is described by a builder that is configured when the class loads but built
 * under its registry name only when the register runs the supplier made in register. On common
 * setup the six mob types' init methods run as queued work. On attribute creation the same six get
 * their attribute maps, and the two rifle projectile types take part in neither.
 */
package com.evvavex.bokarmobs.init;

import com.evvavex.bokarmobs.entity.CoralsEntity;
import com.evvavex.bokarmobs.entity.GlowSpiderEggEntity;
import com.evvavex.bokarmobs.entity.GlowSpiderEntity;
import com.evvavex.bokarmobs.entity.MeltedCorpseEntity;
import com.evvavex.bokarmobs.entity.ParasiticWormEntity;
import com.evvavex.bokarmobs.entity.RadioactiveRifleProjectileEntity;
import com.evvavex.bokarmobs.entity.RifleProjectileEntity;
import com.evvavex.bokarmobs.entity.SpiritEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BokarMobsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bokar_mobs");
	/**
	 * Mob types share tracking range 64 and update interval 3 and reuse the class constructor as
	 * client factory; the last two floats set the box size, 0.6 by 0.6 here.
	 */
	public static final RegistryObject<EntityType<GlowSpiderEntity>> GLOW_SPIDER = register("glow_spider",
			EntityType.Builder.<GlowSpiderEntity>m_20704_(GlowSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowSpiderEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CoralsEntity>> CORALS = register("corals", EntityType.Builder.<CoralsEntity>m_20704_(CoralsEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoralsEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GlowSpiderEggEntity>> GLOW_SPIDER_EGG = register("glow_spider_egg",
			EntityType.Builder.<GlowSpiderEggEntity>m_20704_(GlowSpiderEggEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowSpiderEggEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ParasiticWormEntity>> PARASITIC_WORM = register("parasitic_worm",
			EntityType.Builder.<ParasiticWormEntity>m_20704_(ParasiticWormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiticWormEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Only MELTED_CORPSE adds the m_20719_ call, and it and SPIRIT are the tall types at 0.6 by
	 * 1.8.
	 */
	public static final RegistryObject<EntityType<MeltedCorpseEntity>> MELTED_CORPSE = register("melted_corpse", EntityType.Builder.<MeltedCorpseEntity>m_20704_(MeltedCorpseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeltedCorpseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit", EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use update interval 1 instead of 3, so their state is sent every tick, and a
	 * smaller 0.5 by 0.5 box.
	 */
	public static final RegistryObject<EntityType<RifleProjectileEntity>> RIFLE_PROJECTILE = register("rifle_projectile", EntityType.Builder.<RifleProjectileEntity>m_20704_(RifleProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RadioactiveRifleProjectileEntity>> RADIOACTIVE_RIFLE_PROJECTILE = register("radioactive_rifle_projectile",
			EntityType.Builder.<RadioactiveRifleProjectileEntity>m_20704_(RadioactiveRifleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RadioactiveRifleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder arrives already configured but becomes an EntityType only inside the supplier,
	 * with registryname used both as the register key and as the argument to m_20712_, so the two
	 * names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls one after another on the main thread once the parallel
		// setup stage finishes, not on the setup worker thread.
		event.enqueueWork(() -> {
			GlowSpiderEntity.init();
			CoralsEntity.init();
			GlowSpiderEggEntity.init();
			ParasiticWormEntity.init();
			MeltedCorpseEntity.init();
			SpiritEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLOW_SPIDER.get(), GlowSpiderEntity.createAttributes().m_22265_());
		event.put(CORALS.get(), CoralsEntity.createAttributes().m_22265_());
		event.put(GLOW_SPIDER_EGG.get(), GlowSpiderEggEntity.createAttributes().m_22265_());
		event.put(PARASITIC_WORM.get(), ParasiticWormEntity.createAttributes().m_22265_());
		event.put(MELTED_CORPSE.get(), MeltedCorpseEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
	}
}
