// Stand-in.
package net.minecraft.world.item;
public class RecordItem extends Item {
	/**
	 * Ignores everything but the properties; Minecraft stores the sound, comparator value and
	 * length.
	 */
	public RecordItem(int comparatorValue, Object sound, Properties properties, int lengthInTicks) { super(properties); }
}
