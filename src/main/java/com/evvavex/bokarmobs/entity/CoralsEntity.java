/*
 * Water animal with no behaviour of its own. The packet constructor ignores the spawn message and
 * builds from BokarMobsModEntities.CORALS.get(), so that entry must be registered before any spawn
 * message is handled.
 */
package com.evvavex.bokarmobs.entity;

import com.evvavex.bokarmobs.init.BokarMobsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoralsEntity extends WaterAnimal {
	public CoralsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BokarMobsModEntities.CORALS.get(), world);
	}

	public CoralsEntity(EntityType<CoralsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and adds two keys, f_22279_ 0.3 and f_22276_ 10; the test
		// expects exactly these two keys for any type that is not a Monster.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
