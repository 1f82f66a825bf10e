// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
public abstract class ArrowItem extends Item {
	public ArrowItem(Properties properties) { super(properties); }
	public abstract AbstractArrow m_6394_(Level world, ItemStack itemstack, LivingEntity entity);
}
