// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import net.minecraftforge.registries.DeferredRegister;
/**
 * A plain list of registers here, whereas Forge's IEventBus is an interface that dispatches
 * events.
 */
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
