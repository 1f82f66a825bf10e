// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Drops the type and both colours, which Forge's spawn egg keeps.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); }
}
