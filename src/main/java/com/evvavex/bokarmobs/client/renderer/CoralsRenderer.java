/*
 * Draws corals entities with Modelcorals and a shadow radius of 0.5. The model is built from the
 * part the context gives for Modelcorals.LAYER_LOCATION.
 */
package com.evvavex.bokarmobs.client.renderer;

import com.evvavex.bokarmobs.client.model.Modelcorals;
import com.evvavex.bokarmobs.entity.CoralsEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralsRenderer extends MobRenderer<CoralsEntity, Modelcorals<CoralsEntity>> {
	public CoralsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorals<>(context.m_174023_(Modelcorals.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoralsEntity entity) {
		// The entity is ignored, so every corals entity gets this one texture; a new location is
		// made on each call.
		return new ResourceLocation("bokar_mobs:textures/entities/corals.png");
	}
}
