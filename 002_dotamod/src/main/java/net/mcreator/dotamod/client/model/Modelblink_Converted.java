/*
 * Builds and draws a small fixed mesh. createBodyLayer describes one part named group on a 32 by
 * 32 texture: it holds three boxes and has two rotated child parts. The constructor looks that
 * part up in the baked root, and the render method draws it together with its children. The
 * per-frame animation hook leaves every part where the layer definition placed it.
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

public class Modelblink_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that names this mesh in the dotamod namespace, with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotamod", "modelblink_converted"), "main");
	public final ModelPart group;

	public Modelblink_Converted(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup fails.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose puts group at y 24, the bottom of model space, so boxes with negative y grow
		// upward; the box from y -15 spans up to y -7.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(0.0F, -7.6F, 0.25F, 2.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(2, 13).m_171488_(-3.5F, -15.0F, -0.25F, 2.0F, 8.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(12, 20).m_171488_(-2.5F, -17.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, -1.0F));

		// Mirroring is switched on just before this box and off again after it, so only this box's
		// texture is flipped. The part is tilted -0.3927 rad, about 22.5 degrees, around the z
		// axis.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171480_().m_171488_(0.9092F, -11.2257F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		// Same tilt as cube_r1 but in the opposite direction. Both hang from group, so they take
		// on its offset.
		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-2.0F, -5.0F, -0.75F, 2.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing group also draws cube_r1 and cube_r2 through the part hierarchy.
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
