/*
 * On the client side only, binds a renderer to each of the eight entity types from
 * BokarMobsModEntities. The six mobs get their own renderer classes, and both rifle projectiles
 * reuse the stock thrown-item renderer.
 */
package com.evvavex.bokarmobs.init;

import com.evvavex.bokarmobs.client.renderer.CoralsRenderer;
import com.evvavex.bokarmobs.client.renderer.GlowSpiderEggRenderer;
import com.evvavex.bokarmobs.client.renderer.GlowSpiderRenderer;
import com.evvavex.bokarmobs.client.renderer.MeltedCorpseRenderer;
import com.evvavex.bokarmobs.client.renderer.ParasiticWormRenderer;
import com.evvavex.bokarmobs.client.renderer.SpiritRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BokarMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a type from BokarMobsModEntities, which relies on entity
		// registration having finished when this event fires.
		event.registerEntityRenderer(BokarMobsModEntities.GLOW_SPIDER.get(), GlowSpiderRenderer::new);
		event.registerEntityRenderer(BokarMobsModEntities.CORALS.get(), CoralsRenderer::new);
		event.registerEntityRenderer(BokarMobsModEntities.GLOW_SPIDER_EGG.get(), GlowSpiderEggRenderer::new);
		event.registerEntityRenderer(BokarMobsModEntities.PARASITIC_WORM.get(), ParasiticWormRenderer::new);
		event.registerEntityRenderer(BokarMobsModEntities.MELTED_CORPSE.get(), MeltedCorpseRenderer::new);
		event.registerEntityRenderer(BokarMobsModEntities.SPIRIT.get(), SpiritRenderer::new);
		// The two projectile types share the stock thrown-item renderer instead of having renderer
		// classes of their own.
		event.registerEntityRenderer(BokarMobsModEntities.RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BokarMobsModEntities.RADIOACTIVE_RIFLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
