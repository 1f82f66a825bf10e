// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings here; Forge holds registry objects under these names.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FLUIDS = "fluid", MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event", FEATURES = "feature";
	public static class Keys {
		public static final Object FLUID_TYPES = "fluid_type";
	}
}
