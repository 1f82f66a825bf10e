/*
 * Arrow item that RifleItem accepts as ammunition. Whatever stack is passed, m_6394_ builds a
 * plain RifleProjectileEntity of type RIFLE_PROJECTILE.
 */
package com.evvavex.bokarmobs.item;

import com.evvavex.bokarmobs.entity.RifleProjectileEntity;
import com.evvavex.bokarmobs.init.BokarMobsModEntities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmmunitionItem extends ArrowItem {
	public AmmunitionItem() {
		super(new Item.Properties());
	}

	@Override
	public AbstractArrow m_6394_(Level world, ItemStack itemstack, LivingEntity entity) {
		// The given entity becomes the shooter through the three-argument constructor; the item
		// stack is never consulted.
		return new RifleProjectileEntity(BokarMobsModEntities.RIFLE_PROJECTILE.get(), entity, world);
	}
}
