/*
 * Monster with no goals or overrides of its own. Its type comes from BokarMobsModEntities.SPIRIT
 * and its stats from createAttributes.
 */
package com.evvavex.bokarmobs.entity;

import com.evvavex.bokarmobs.init.BokarMobsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiritEntity extends Monster {
	public SpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BokarMobsModEntities.SPIRIT.get(), world);
	}

	public SpiritEntity(EntityType<SpiritEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Monster's builder, setting f_22279_ to 0.25, f_22276_ to 20 and f_22281_ to 5;
		// unset attributes keep the builder's values.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 5);
	}
}
