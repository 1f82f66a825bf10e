/*
 * JUnit 4 tests that check the mod's registries as a whole: the creative tab against the item
 * registry, composter chances, entity classes, attributes, renderers and layers, rifle ammunition
 * and shots, the radiation effect, the bucket fluid, and feature placement by dimension.
 * Host.load() runs once, before any test. The tests then read Host.attributes, Host.layers and
 * Host.renderers.
 */
package com.evvavex.bokarmobs.entity;

import static com.evvavex.bokarmobs.init.BokarMobsModEntities.*;
import static com.evvavex.bokarmobs.init.BokarMobsModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

import com.evvavex.bokarmobs.init.*;
import host.Host;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class BokarMobsModTest {
	/**
	 * Shared by the tests that spawn entities; the feature test builds fresh levels so that their
	 * block maps start empty.
	 */
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);

	@BeforeClass
	public static void load() {
		Host.load();
	}

	@Test
	public void tabListsItsEntriesInOrderAndComposterTakesFungus() {
		// The order matters: the tab must list every item registry entry in registration order.
		// The comparison relies on ItemStack equality by item.
		assertEquals(BokarMobsModItems.REGISTRY.entries().stream().map(e -> new ItemStack(e.get())).toList(), List.copyOf(BokarMobsModTabs.BOKAR_MOBS.get().m_260957_()));
		// A delta of 0 demands the exact chances, 0.95 for the fungus and 1 for its block.
		assertEquals(0.95f, ComposterBlock.f_51914_.get(GLOW_FUNGUS.get()), 0);
		assertEquals(1f, ComposterBlock.f_51914_.get(GLOW_FUNGUS_BLOCK.get()), 0);
	}

	@Test
	public void mobsHaveAttributesMakeTheirClassAndRender() {
		// Index i is matched to registry entry i, so this list must follow the entity registration
		// order.
		List<?> classes = List.of(GlowSpiderEntity.class, CoralsEntity.class, GlowSpiderEggEntity.class, ParasiticWormEntity.class, MeltedCorpseEntity.class, SpiritEntity.class, RifleProjectileEntity.class, RadioactiveRifleProjectileEntity.class);
		var attributes = Host.attributes.attributes();
		// There are eight entity types but only six attribute entries and seven layers; only
		// indexes 0 to 5 are checked for textures and attributes.
		assertEquals(6, attributes.size());
		assertEquals(7, Host.layers.layers().size());
		for (int i = 0; i < 8; i++) {
			RegistryObject<?> entry = BokarMobsModEntities.REGISTRY.entries().get(i);
			EntityType<?> type = (EntityType<?>) entry.get();
			Entity mob = type.m_20615_(OVERWORLD);
			assertSame(classes.get(i), mob.getClass());
			// Passes a fresh Context and a null entity, so each renderer's m_5478_ must not read
			// its entity.
			Object texture = Host.renderers.renderers().get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			if (i < 6) {
				// Example: an entry whose id path is p must give
				// bokar_mobs:textures/entities/p.png.
				assertEquals("bokar_mobs:textures/entities/" + entry.getId().m_135815_() + ".png", texture.toString());
				assertEquals(mob instanceof Monster ? Set.of(f_22276_, f_22279_, f_22281_) : Set.of(f_22276_, f_22279_), attributes.get(type).values().keySet());
			}
		}
		assertEquals(0, attributes.get(GLOW_SPIDER_EGG.get()).values().get(f_22279_), 0);
	}

	@Test
	public void riflesFireTheirOwnAmmunitionAndRadiationHurts() {
		ItemStack ammunition = new ItemStack(AMMUNITION.get()), radioactive = new ItemStack(RADIOACTIVE_AMMUNITION.get());
		// The checks below require each rifle to accept its own ammunition and reject the other's.
		Predicate<ItemStack> rifle = ((BowItem) RIFLE.get()).m_6437_(), radioactiveRifle = ((BowItem) RADIOACTIVE_RIFLE.get()).m_6437_();
		assertTrue(rifle.test(ammunition) && radioactiveRifle.test(radioactive));
		assertFalse(rifle.test(radioactive) || radioactiveRifle.test(ammunition));
		LivingEntity shooter = SPIRIT.get().m_20615_(OVERWORLD), target = GLOW_SPIDER.get().m_20615_(OVERWORLD);
		// Both shots share one shooter; each must report its registered type, the shooter through
		// m_19749_ and the fired stack through m_7846_.
		RifleProjectileEntity shot = (RifleProjectileEntity) ((ArrowItem) AMMUNITION.get()).m_6394_(OVERWORLD, ammunition, shooter);
		assertEquals(List.of(RIFLE_PROJECTILE.get(), shooter, ammunition), List.of(shot.m_6095_(), shot.m_19749_(), shot.m_7846_()));
		var radioactiveShot = (RadioactiveRifleProjectileEntity) ((ArrowItem) RADIOACTIVE_AMMUNITION.get()).m_6394_(OVERWORLD, radioactive, shooter);
		assertEquals(List.of(RADIOACTIVE_RIFLE_PROJECTILE.get(), shooter, radioactive), List.of(radioactiveShot.m_6095_(), radioactiveShot.m_19749_(), radioactiveShot.m_7846_()));
		// After this hit the target must hold exactly one RADIATION instance, with 200 and 0.
		radioactiveShot.m_7761_(target);
		MobEffect radiation = BokarMobsModMobEffects.RADIATION.get();
		assertEquals(List.of(new MobEffectInstance(radiation, 200, 0)), target.effects);
		assertTrue(radiation.m_6584_(180, 0));
		assertFalse(radiation.m_6584_(199, 0));
		radiation.m_6742_(target, 0);
		assertEquals(1, target.damage, 0);
	}

	@Test
	public void bucketHoldsTheStillFluid() {
		assertSame(BokarMobsModFluids.LIQUID_URANIUM.get(), ((BucketItem) LIQUID_URANIUM_BUCKET.get()).getFluid());
	}

	@Test
	public void featuresPlaceOnlyInTheOverworld() {
		// The fresh ResourceKey is not Level.f_46428_, so every feature must refuse this level.
		ServerLevel nether = new ServerLevel(new ResourceKey<>()), overworld = new ServerLevel(Level.f_46428_);
		BlockPos origin = new BlockPos(0, 0, 0);
		for (RegistryObject<?> feature : BokarMobsModFeatures.REGISTRY.entries()) {
			assertFalse(((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(nether, origin)));
			assertTrue(((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(overworld, origin)));
		}
		// Refusal must write nothing. The overworld must end with only the reactor core's state at
		// the origin, so every registered feature has to place that same block there.
		assertTrue(nether.blocks.isEmpty());
		assertEquals(Map.of(origin, BokarMobsModBlocks.REACTOR_CORE.get().m_49966_()), overworld.blocks);
	}
}
