/*
 * Melted corpses are drawn with the Modeldead model, baked from Modeldead.LAYER_LOCATION, with a
 * shadow radius of 0.5.
 */
package com.evvavex.bokarmobs.client.renderer;

import com.evvavex.bokarmobs.client.model.Modeldead;
import com.evvavex.bokarmobs.entity.MeltedCorpseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeltedCorpseRenderer extends MobRenderer<MeltedCorpseEntity, Modeldead<MeltedCorpseEntity>> {
	public MeltedCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldead<>(context.m_174023_(Modeldead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeltedCorpseEntity entity) {
		// The texture does not depend on the entity, so all melted corpses look alike.
		return new ResourceLocation("bokar_mobs:textures/entities/melted_corpse.png");
	}
}
