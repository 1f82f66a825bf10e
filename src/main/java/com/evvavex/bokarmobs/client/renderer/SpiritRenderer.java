/*
 * Draws SpiritEntity with ModelSpirit baked from ModelSpirit.LAYER_LOCATION; the 0.5 passed to
 * MobRenderer is the shadow radius.
 */
package com.evvavex.bokarmobs.client.renderer;

import com.evvavex.bokarmobs.client.model.ModelSpirit;
import com.evvavex.bokarmobs.entity.SpiritEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, ModelSpirit<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpirit<>(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		// Every spirit shares this texture regardless of the entity passed in.
		return new ResourceLocation("bokar_mobs:textures/entities/spirit.png");
	}
}
