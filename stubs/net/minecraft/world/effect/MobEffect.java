// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public abstract class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Both methods are abstract here; Minecraft's MobEffect gives each a body.
	 */
	public abstract void m_6742_(LivingEntity entity, int amplifier);
	public abstract boolean m_6584_(int duration, int amplifier);
}
