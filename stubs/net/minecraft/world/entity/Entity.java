// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	protected Entity(EntityType<?> type, Level world) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public DamageSources m_269291_() { return new DamageSources(); }
}
