/*
 * Builds a small fixed shape out of stacked boxes and draws it for an entity without animating it.
 * createBodyLayer defines one top part and hangs six tilted child parts from it, on a 16 by 16
 * texture. The baked part tree's root is what the constructor receives. The constructor keeps only
 * that top part, and each draw call renders it together with its children. Nothing about the
 * entity changes the pose between draws.
 */
package net.mcreator.dotamod.client.model;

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

public class Modelblood_grenade<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotamod", "modelblood_grenade"), "main");
	/**
	 * The only part held; drawing it also draws its six tilted children.
	 */
	public final ModelPart grenade;

	public Modelblood_grenade(ModelPart root) {
		// The name must stay identical to the "grenade" used in createBodyLayer, or the lookup
		// will not find the part.
		this.grenade = root.m_171324_("grenade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eleven boxes stack along y inside a column about two units wide. The part offset (8,
		// 24, -8) moves them: the widest box, at x -9..-7 and z 7..9, lands at x -1..1 and z
		// -1..1, centred on x = 0, z = 0 in model space. Boxes with a -0.01 deformation are drawn
		// 0.01 smaller on every face, so where they share a plane with a neighbour, such as y
		// -10.0, their faces do not coincide.
		PartDefinition grenade = partdefinition.m_171599_("grenade", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171488_(-8.8F, -10.0F, 7.2F, 1.6F, 0.2F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(9, 1).m_171488_(-8.8F, -8.2F, 7.2F, 1.6F, 0.2F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(-8.9F, -9.8F, 7.1F, 1.8F, 0.2F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(-8.9F, -8.4F, 7.1F, 1.8F, 0.2F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-9.0F, -9.6F, 7.0F, 2.0F, 1.2F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-8.6F, -10.2F, 7.4F, 1.2F, 0.2F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-8.9F, -10.2F, 7.7F, 1.8F, 0.2F, 0.6F, new CubeDeformation(-0.01F))
		.m_171514_(5, 0).m_171488_(-8.2F, -11.6F, 7.8F, 0.4F, 1.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-8.2235F, -7.7081F, 7.8F, 0.4F, 1.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-8.9235F, -7.9081F, 7.7F, 1.8F, 0.2F, 0.6F, new CubeDeformation(-0.01F))
		.m_171514_(1, 6).m_171488_(-8.579F, -8.0581F, 7.4F, 1.2F, 0.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// A child's boxes are placed relative to its own pivot and then turned about it by the z
		// angle. cube_r1 and cube_r2 share one pivot and take equal and opposite angles, so their
		// boxes tilt in mirrored directions.
		PartDefinition cube_r1 = grenade.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.5753F, -1.3748F, -0.3F, 0.2F, 0.9F, 0.6F, new CubeDeformation(-0.02F))
		.m_171514_(0, 0).m_171488_(0.3495F, -0.9906F, -0.2F, 0.2F, 1.8F, 0.4F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-8.0117F, -7.6041F, 8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r2 = grenade.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7811F, -1.3607F, -0.3F, 0.2F, 0.9F, 0.6F, new CubeDeformation(-0.02F))
		.m_171514_(3, 2).m_171488_(-0.5566F, -0.9935F, -0.2F, 0.2F, 1.8F, 0.4F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-8.0117F, -7.6041F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r3 and cube_r4 repeat that pairing near the top, with pivots about one unit apart
		// in x and opposite angles. cube_r5 and cube_r6 do the same at x -9.2 and -6.9, on either
		// side of the column.
		PartDefinition cube_r3 = grenade.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-0.15F, -0.9F, -0.2F, 0.2F, 1.8F, 0.4F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.5079F, -10.4115F, 8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r4 = grenade.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -1.0F, -0.2F, 0.2F, 1.8F, 0.4F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-8.5F, -10.3F, 8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r5 = grenade.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.1F, -1.0F, -0.3F, 0.2F, 0.9F, 0.6F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-9.2F, -9.2F, 8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r6 = grenade.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.8F, -0.3F, 0.2F, 0.9F, 0.6F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-6.9F, -9.4F, 8.0F, 0.0F, 0.0F, -0.3927F));
		// 16 by 16 is the texture area that the integer pairs before each box index into. For
		// example, (8, 10) with a 2 by 1.2 by 2 box still fits inside it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Left empty: no entity value, age or head angle reaches any part, so the model has the same
	 * pose in every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the top part and every child beneath it, passing the caller's light, overlay and
	 * colour through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		grenade.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
