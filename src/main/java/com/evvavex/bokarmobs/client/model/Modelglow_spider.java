/*
 * Defines the glow spider's shape as a tree of named boxes and draws it. createBodyLayer builds
 * the mesh once against a 32 by 32 texture: nine top-level parts, with child boxes under Butt and
 * under each leg. The constructor takes the baked root of that layer and looks up the nine
 * top-level parts by the same names. The render override then draws those parts in turn. The
 * animation override is empty, so every part keeps the pose set in createBodyLayer.
 */
package com.evvavex.bokarmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelglow_spider<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer as bokar_mobs:modelglow_spider, with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bokar_mobs", "modelglow_spider"), "main");
	/**
	 * Only top-level parts get fields; child boxes such as Stingy_r1 or LowerLeg_r1 are reached
	 * and drawn through these parents.
	 */
	public final ModelPart Butt;
	public final ModelPart Head;
	public final ModelPart leg1right;
	public final ModelPart leg1right2;
	public final ModelPart leg1right3;
	public final ModelPart leg1left;
	public final ModelPart leg1left2;
	public final ModelPart leg1left3;
	public final ModelPart bb_main;

	/**
	 * Expects a root whose children are named exactly as in createBodyLayer, so renaming a part in
	 * one place but not the other breaks the lookups here.
	 */
	public Modelglow_spider(ModelPart root) {
		this.Butt = root.m_171324_("Butt");
		this.Head = root.m_171324_("Head");
		this.leg1right = root.m_171324_("leg1right");
		this.leg1right2 = root.m_171324_("leg1right2");
		this.leg1right3 = root.m_171324_("leg1right3");
		this.leg1left = root.m_171324_("leg1left");
		this.leg1left2 = root.m_171324_("leg1left2");
		this.leg1left3 = root.m_171324_("leg1left3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Butt has no box of its own and only places its two rotated children; its pivot at y 21,
		// z 1.5 is the origin their offsets are measured from.
		PartDefinition Butt = partdefinition.m_171599_("Butt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 1.5F));

		Butt.m_171599_("Stingy_r1", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(1.0F, 0.75F, 9.0F, 0.0F, 0.5F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -4.0F, 0.5672F, 0.0F, 0.0F));

		Butt.m_171599_("Butt_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.5F, 0.6109F, 0.0F, 0.0F));

		// One main box spans z -3 to 0, and the two small boxes sit just in front of it from z
		// -3.25 to -3.0, one on each side of x 0 (x -0.75 to -0.25 and 0.25 to 0.75).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-1.25F, -1.25F, -3.0F, 2.5F, 2.25F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171488_(-0.75F, 0.25F, -3.25F, 0.5F, 0.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(0.25F, 0.25F, -3.25F, 0.5F, 0.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -3.0F));

		// Each leg root is tilted by -0.3054 and its lower-leg child by +0.3054 in the same slot,
		// so the child box ends with no net tilt against the root. All six legs share one box and
		// child offset and differ only in pivot: x -1 on the right, +1 on the left, and z -2.5,
		// -1.0 or 0.25 from front to back.
		PartDefinition leg1right = partdefinition.m_171599_("leg1right", CubeListBuilder.m_171558_().m_171514_(11, 2).m_171488_(-0.25F, 0.1201F, -0.1543F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.0F, -2.5F, -0.3054F, 0.0F, 0.0F));

		// The child offset 2.25 moves the box's x start from -2.5 to -0.25 in the leg's space, so
		// with width 0.5 it spans -0.25 to 0.25, matching the upper box's x span. The same numbers
		// repeat in every LowerLeg_rN, so a change here has to be copied to all six.
		leg1right.m_171599_("LowerLeg_r1", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-2.5F, -0.5F, 1.0F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 2.1201F, -0.9043F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leg1right2 = partdefinition.m_171599_("leg1right2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.25F, 0.1201F, -0.1543F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		leg1right2.m_171599_("LowerLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.5F, -0.5F, 1.0F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 2.1201F, -0.9043F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leg1right3 = partdefinition.m_171599_("leg1right3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, 0.1201F, -0.1543F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.0F, 0.25F, -0.3054F, 0.0F, 0.0F));

		leg1right3.m_171599_("LowerLeg_r3", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-2.5F, -0.5F, 1.0F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 2.1201F, -0.9043F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leg1left = partdefinition.m_171599_("leg1left", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-0.25F, 0.1201F, -0.1543F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.0F, -2.5F, -0.3054F, 0.0F, 0.0F));

		leg1left.m_171599_("LowerLeg_r4", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-2.5F, -0.5F, 1.0F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 2.1201F, -0.9043F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leg1left2 = partdefinition.m_171599_("leg1left2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.25F, 0.1201F, -0.1543F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		leg1left2.m_171599_("LowerLeg_r5", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-2.5F, -0.5F, 1.0F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 2.1201F, -0.9043F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leg1left3 = partdefinition.m_171599_("leg1left3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.25F, 0.1201F, -0.1543F, 0.5F, 1.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.0F, 0.25F, -0.3054F, 0.0F, 0.0F));

		leg1left3.m_171599_("LowerLeg_r6", CubeListBuilder.m_171558_().m_171514_(14, 1).m_171488_(-2.5F, -0.5F, 1.0F, 0.5F, 0.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 2.1201F, -0.9043F, 0.3054F, 0.0F, 0.0F));

		// bb_main holds the central 2 by 2 by 5 box; with the pivot at y 24 and the box from y -4
		// to -2, it spans 20 to 22 in root space, ending at the leg pivots' height of 22.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 32 by 32 given here is the texture size that the offsets passed to m_171514_ above
		// are laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limbSwing and the head angles have no effect and no part moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the nine top-level parts with the same light, overlay and colour values. Children are
	 * drawn under their parents' transforms, so Stingy_r1 and the lower legs need no calls of
	 * their own. A part added at the root in createBodyLayer would also need a field, a lookup and
	 * a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Butt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1right3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1left3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
