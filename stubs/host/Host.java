// Stand-in for Forge's mod loader: loads the mod as Forge does.
package host;

import com.evvavex.bokarmobs.BokarMobsMod;
import com.evvavex.bokarmobs.init.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	static final Map<Object, Object> IDS = new HashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static RegisterLayerDefinitions layers;
	public static RegisterRenderers renderers;

	public static void load() {
		new BokarMobsMod();
		var registers = FMLJavaModLoadingContext.get().getModEventBus().registers;
		// Forge marks entries as registered, registry by registry, during its registration events;
		// here all of them are flagged at once.
		registers.forEach(r -> r.entries().forEach(e -> e.registered = true));
		registers.forEach(r -> r.entries().forEach(e -> IDS.put(e.get(), e.getId())));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Forge posts these events to subscribed handlers; here each handler is called directly,
		// in this order.
		BokarMobsModCompostableItems.addComposterItems(setup);
		BokarMobsModEntities.init(setup);
		BokarMobsModEntities.registerAttributes(attributes = new EntityAttributeCreationEvent(new HashMap<>()));
		BokarMobsModModels.registerLayerDefinitions(layers = new RegisterLayerDefinitions(new HashMap<>()));
		BokarMobsModEntityRenderers.registerEntityRenderers(renderers = new RegisterRenderers(new HashMap<>()));
		BokarMobsModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		FMLJavaModLoadingContext.get().getModEventBus().registers.forEach(r -> System.out.println(r.entries().stream().map(e -> e.getId()).toList()));
		System.out.println("tab: " + BokarMobsModTabs.BOKAR_MOBS.get().m_260957_().stream().map(s -> IDS.get(s.m_41720_())).toList());
		System.out.println("attributes " + attributes.attributes().size() + ", layers " + layers.layers().size() + ", renderers " + renderers.renderers().size());
	}
}
