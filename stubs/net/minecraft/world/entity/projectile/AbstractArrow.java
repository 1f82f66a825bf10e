// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }
	/**
	 * Only the owner is set here; Minecraft also moves the arrow to the shooter's eye height.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) { this(type, world); owner = shooter; }
	public Entity m_19749_() { return owner; }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
}
