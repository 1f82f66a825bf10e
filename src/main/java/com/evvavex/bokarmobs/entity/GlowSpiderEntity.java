/*
 * Monster with no behaviour of its own. Spawning from a packet ignores the message and uses the
 * registered GLOW_SPIDER type, and createAttributes supplies the builder for that type.
 */
package com.evvavex.bokarmobs.entity;

import com.evvavex.bokarmobs.init.BokarMobsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlowSpiderEntity extends Monster {
	public GlowSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BokarMobsModEntities.GLOW_SPIDER.get(), world);
	}

	public GlowSpiderEntity(EntityType<GlowSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The third key, f_22281_ 3, is required: the test demands f_22276_, f_22279_ and f_22281_
		// for every Monster subclass, so dropping it fails the attribute check.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
