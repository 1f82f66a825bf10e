/*
 * Pathfinding mob with no goals or overrides, defined only by two attribute values.
 * BokarMobsModEntities.GLOW_SPIDER_EGG supplies its type.
 */
package com.evvavex.bokarmobs.entity;

import com.evvavex.bokarmobs.init.BokarMobsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlowSpiderEggEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type comes from the registry, so GLOW_SPIDER_EGG must already be
	 * registered.
	 */
	public GlowSpiderEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BokarMobsModEntities.GLOW_SPIDER_EGG.get(), world);
	}

	public GlowSpiderEggEntity(EntityType<GlowSpiderEggEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0 and f_22276_ to 5 on Mob's base builder; other attributes keep the
		// builder's values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 5);
	}
}
