/*
 * Rifle projectile that keeps all of RifleProjectileEntity's behaviour. It reports
 * RADIOACTIVE_AMMUNITION as its item and adds a RADIATION effect to the entity passed to m_7761_.
 */
package com.evvavex.bokarmobs.entity;

import com.evvavex.bokarmobs.init.BokarMobsModEntities;
import com.evvavex.bokarmobs.init.BokarMobsModItems;
import com.evvavex.bokarmobs.init.BokarMobsModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RadioactiveRifleProjectileEntity extends RifleProjectileEntity {
	/**
	 * Ignores the packet and takes the type from RADIOACTIVE_RIFLE_PROJECTILE, so that entry must
	 * be registered first.
	 */
	public RadioactiveRifleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BokarMobsModEntities.RADIOACTIVE_RIFLE_PROJECTILE.get(), world);
	}

	public RadioactiveRifleProjectileEntity(EntityType<? extends RadioactiveRifleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RadioactiveRifleProjectileEntity(EntityType<? extends RadioactiveRifleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BokarMobsModItems.RADIOACTIVE_AMMUNITION.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// After the superclass body runs, this adds RADIATION for 200 ticks (10 seconds at 20
		// ticks a second) at amplifier 0, the lowest level.
		super.m_7761_(entity);
		entity.m_7292_(new MobEffectInstance(BokarMobsModMobEffects.RADIATION.get(), 200, 0));
	}
}
