/*
 * Renders glow spider eggs through Modelglow_spider_egg with a shadow radius of 0.5. Its root part
 * comes from the context under that model's LAYER_LOCATION, so a layer must be registered there.
 */
package com.evvavex.bokarmobs.client.renderer;

import com.evvavex.bokarmobs.client.model.Modelglow_spider_egg;
import com.evvavex.bokarmobs.entity.GlowSpiderEggEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowSpiderEggRenderer extends MobRenderer<GlowSpiderEggEntity, Modelglow_spider_egg<GlowSpiderEggEntity>> {
	public GlowSpiderEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglow_spider_egg<>(context.m_174023_(Modelglow_spider_egg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowSpiderEggEntity entity) {
		// Every egg gets the same texture, since the argument is never read.
		return new ResourceLocation("bokar_mobs:textures/entities/glow_spider_egg.png");
	}
}
