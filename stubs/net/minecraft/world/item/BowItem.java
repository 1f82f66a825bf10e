// Stand-in.
package net.minecraft.world.item;
import java.util.function.Predicate;
public abstract class BowItem extends Item {
	public BowItem(Properties properties) { super(properties); }
	/**
	 * Abstract here, whereas Minecraft's bow accepts only arrows by default.
	 */
	public abstract Predicate<ItemStack> m_6437_();
}
