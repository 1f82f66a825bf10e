/*
 * Arrow-based projectile that AmmunitionItem creates with its shooter. As an ItemSupplier it names
 * AMMUNITION as its item, and RadioactiveRifleProjectileEntity subclasses it.
 */
package com.evvavex.bokarmobs.entity;

import com.evvavex.bokarmobs.init.BokarMobsModEntities;
import com.evvavex.bokarmobs.init.BokarMobsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RifleProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Reads nothing from the packet; the entity type comes from RIFLE_PROJECTILE, which must
	 * already be registered.
	 */
	public RifleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BokarMobsModEntities.RIFLE_PROJECTILE.get(), world);
	}

	public RifleProjectileEntity(EntityType<? extends RifleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RifleProjectileEntity(EntityType<? extends RifleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call rather than a shared one.
		return new ItemStack(BokarMobsModItems.AMMUNITION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant stack instead of a new one.
		return ItemStack.f_41583_;
	}
}
