/*
 * Describes and draws a one-part mesh. createBodyLayer builds the layer definition registered
 * under LAYER_LOCATION. The constructor receives the root baked from that layer and keeps the part
 * named "gauntlets". m_7695_ renders only that part, using the light, overlay and color the caller
 * gives.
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

/**
 * Static gauntlet model with one part, "gauntlets", holding a single box. No part pose is driven
 * by the entity.
 */
public class Modelgauntlets_of_strength<T extends Entity> extends EntityModel<T> {
	/**
	 * The "dotamod" namespace and "main" layer name must match the key this layer is registered
	 * and baked under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotamod", "modelgauntlets_of_strength"), "main");
	public final ModelPart gauntlets;

	public Modelgauntlets_of_strength(ModelPart root) {
		this.gauntlets = root.m_171324_("gauntlets");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A cube 4 units on each side, starting at (-2, -4, -2). The zero deformation keeps it
		// exactly that size, and its part is placed at y = 24.
		partdefinition.m_171599_("gauntlets", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws at the pose stack as passed, so the caller alone decides where the model appears.
		gauntlets.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
