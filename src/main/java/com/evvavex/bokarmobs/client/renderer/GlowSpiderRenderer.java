/*
 * Pairs GlowSpiderEntity with Modelglow_spider, baked from that model's LAYER_LOCATION, and casts
 * a 0.5 shadow.
 */
package com.evvavex.bokarmobs.client.renderer;

import com.evvavex.bokarmobs.client.model.Modelglow_spider;
import com.evvavex.bokarmobs.entity.GlowSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowSpiderRenderer extends MobRenderer<GlowSpiderEntity, Modelglow_spider<GlowSpiderEntity>> {
	public GlowSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglow_spider<>(context.m_174023_(Modelglow_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowSpiderEntity entity) {
		// One fixed texture path for all glow spiders; m_5478_ never looks at the entity it is
		// given.
		return new ResourceLocation("bokar_mobs:textures/entities/glow_spider.png");
	}
}
