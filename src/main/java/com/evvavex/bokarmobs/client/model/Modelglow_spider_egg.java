/*
 * Keeps every part and behaviour of Modelcustom_model and adds only its own layer key, which
 * GlowSpiderEggRenderer uses to fetch the root part.
 */
package com.evvavex.bokarmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelglow_spider_egg<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bokar_mobs", "modelglow_spider_egg"), "main");

	public Modelglow_spider_egg(ModelPart root) {
		super(root);
	}
}
