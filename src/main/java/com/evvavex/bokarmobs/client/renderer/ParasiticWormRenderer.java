/*
 * Renders parasitic worms with Modelparasite_worm, whose parts the context supplies from its
 * LAYER_LOCATION, and a shadow radius of 0.5.
 */
package com.evvavex.bokarmobs.client.renderer;

import com.evvavex.bokarmobs.client.model.Modelparasite_worm;
import com.evvavex.bokarmobs.entity.ParasiticWormEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiticWormRenderer extends MobRenderer<ParasiticWormEntity, Modelparasite_worm<ParasiticWormEntity>> {
	public ParasiticWormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparasite_worm<>(context.m_174023_(Modelparasite_worm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiticWormEntity entity) {
		// Returns the same texture path for every worm; the location object is rebuilt on each
		// call rather than kept in a field.
		return new ResourceLocation("bokar_mobs:textures/entities/parasitic_worm.png");
	}
}
