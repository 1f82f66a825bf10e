// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public float damage;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) { super(type, world); }
	/**
	 * Adding the same effect type twice keeps both here; Minecraft merges them.
	 */
	public final boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public boolean m_6469_(DamageSource source, float amount) { damage += amount; return true; }
}
