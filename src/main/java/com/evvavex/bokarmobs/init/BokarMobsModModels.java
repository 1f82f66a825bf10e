/*
 * On the client, pairs each of seven entity model classes with the layer location it declares and
 * the static method that builds its mesh, during the mod bus layer definition event. Renderers
 * that bake one of these layer locations depend on this registration having happened first.
 */
package com.evvavex.bokarmobs.init;

import com.evvavex.bokarmobs.client.model.ModelSpirit;
import com.evvavex.bokarmobs.client.model.Modelcorals;
import com.evvavex.bokarmobs.client.model.Modelcustom_model;
import com.evvavex.bokarmobs.client.model.Modeldead;
import com.evvavex.bokarmobs.client.model.Modelglow_spider;
import com.evvavex.bokarmobs.client.model.Modelglow_spider_egg;
import com.evvavex.bokarmobs.client.model.Modelparasite_worm;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets the mod bus find this handler without manual registration, and Dist.CLIENT
 * keeps the class from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BokarMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSpirit.LAYER_LOCATION, ModelSpirit::createBodyLayer);
		event.registerLayerDefinition(Modelglow_spider_egg.LAYER_LOCATION, Modelglow_spider_egg::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelparasite_worm.LAYER_LOCATION, Modelparasite_worm::createBodyLayer);
		event.registerLayerDefinition(Modelcorals.LAYER_LOCATION, Modelcorals::createBodyLayer);
		event.registerLayerDefinition(Modeldead.LAYER_LOCATION, Modeldead::createBodyLayer);
		event.registerLayerDefinition(Modelglow_spider.LAYER_LOCATION, Modelglow_spider::createBodyLayer);
	}
}
