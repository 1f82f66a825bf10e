// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	public boolean registered;
	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	public ResourceLocation getId() { return id; }
	public T get() {
		if (!registered) throw new NullPointerException("Registry Object not present: " + id);
		// The value is built on the first get here; Forge creates it once during registration.
		if (value == null) value = factory.get();
		return value;
	}
}
