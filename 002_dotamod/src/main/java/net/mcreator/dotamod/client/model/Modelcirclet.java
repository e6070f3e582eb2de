/*
 * Builds a shape out of many small rotated boxes and draws it so that it turns with the wearer's
 * head. createBodyLayer creates one empty "head" part at the origin and hangs 27 tilted child
 * parts from it, on a 32 by 32 texture. The constructor keeps that head part from the baked tree.
 * Before each draw, the animation step copies the head yaw and pitch onto this part, and the draw
 * step renders it, so every child follows the same rotation. Many of the children come in pairs on
 * opposite sides of x = 0 with opposite z angles.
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

public class Modelcirclet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotamod", "modelcirclet"), "main");
	/**
	 * The only part held. It has no boxes of its own, so all visible geometry comes from its
	 * children, which inherit its rotation.
	 */
	public final ModelPart head;

	public Modelcirclet(ModelPart root) {
		// Must match the "head" name used in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty box list and a pose at the origin with no rotation. The yaw and pitch set in
		// the animation step are therefore this part's whole rotation, and they turn everything
		// about the model origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child is positioned by its pivot plus three angles in radians about x, y and z, and
		// its boxes are laid out relative to that pivot. A -0.203 deformation pulls every face
		// 0.203 inward, so this 1 by 1 by 3 box is drawn about 0.594 by 0.594 by 2.594.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.4512F, -0.6709F, -0.2865F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.203F)), PartPose.m_171423_(-3.9664F, -8.3105F, 2.0794F, -0.4199F, -0.061F, -1.6994F));

		// Shares cube_r1's pivot, but its box runs z -2.7169..0.2831 where cube_r1's runs
		// -0.2865..2.7135. The two therefore extend from one point in opposite directions, at
		// slightly different angles.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4641F, -0.6492F, -2.7169F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.203F)), PartPose.m_171423_(-3.9664F, -8.3105F, 2.0794F, -0.1573F, 0.0027F, -1.7279F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-0.5F, -0.5F, -1.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.4857F, -8.2121F, -1.8579F, 0.0F, 0.0F, -1.7279F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.5F, -0.6F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.203F)), PartPose.m_171423_(-4.1572F, -8.2641F, -3.423F, 0.3665F, 0.0F, -1.7279F));

		// Parts with pivots at z about -4.1 form the front cluster. Each one's z angle is mirrored
		// by a counterpart on the other side, for example -2.2515 here against 2.2515 for
		// cube_r16.
		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 15).m_171488_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.9811F, -8.1654F, -4.1F, 0.0F, 0.0F, -2.2515F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171488_(0.0F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.203F))
		.m_171514_(10, 9).m_171488_(-2.6F, -0.4F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.1499F, -7.438F, -4.1F, 0.0F, 0.0F, -2.5133F));

		// cube_r7 and cube_r10 mirror each other: pivots at x -0.2899 and 0.4438, z angles -1.9897
		// and 1.9897, and y tilts -0.1745 and 0.1745. cube_r8 and cube_r11 mirror each other the
		// same way, without the y tilt.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-0.5F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.205F)), PartPose.m_171423_(-0.2899F, -4.0544F, -4.1F, 0.0F, -0.1745F, -1.9897F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 11).m_171488_(-0.5F, -1.2F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.203F)), PartPose.m_171423_(-0.0978F, -5.3441F, -4.1F, 0.0F, 0.0F, -1.9897F));

		// Both boxes share one pivot and sit side by side along x, spanning -1.0..0.0 and
		// -0.4..0.6. They overlap by 0.6 before the -0.201 deformation shrinks each one.
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.201F))
		.m_171514_(13, 18).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.201F)), PartPose.m_171423_(-2.5679F, -7.3606F, -4.1F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.205F)), PartPose.m_171423_(0.4438F, -4.5281F, -4.1F, 0.0F, 0.1745F, 1.9897F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.5F, -1.2F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0483F, -5.3609F, -4.1F, 0.0F, 0.0F, 1.9897F));

		// cube_r12 and cube_r13 take the positive-x side opposite cube_r1 and cube_r2, with z
		// angles of 1.6969 and 1.7106 against -1.6994 and -1.7279.
		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(5, 9).m_171488_(-0.4F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.9616F, -8.2753F, 3.7366F, -0.4885F, 0.0679F, 1.6969F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.3F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.559F, -8.1842F, 1.1999F, -0.1571F, -0.0027F, 1.7106F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(5, 1).m_171488_(-0.5F, 0.1F, -1.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.1516F, -8.0903F, -1.0001F, 0.0F, 0.0F, 1.7279F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(0.3F, -0.8F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.9736F, -9.0869F, -3.6F, 0.3665F, 0.0F, 1.7279F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-0.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.9316F, -8.1823F, -4.1F, 0.0F, 0.0F, 2.2515F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.203F)), PartPose.m_171423_(4.2552F, -8.4174F, -4.1F, 0.0F, 0.0F, 2.5133F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-0.4F, -0.3F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.203F)), PartPose.m_171423_(3.1593F, -7.374F, -4.1F, 0.0F, 0.0F, 2.5133F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-1.0F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(15, 20).m_171488_(-0.4F, -0.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0593F, -7.174F, -4.1F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-0.9F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.201F))
		.m_171514_(19, 13).m_171488_(-0.3F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.201F)), PartPose.m_171423_(1.0321F, -7.3606F, -4.1F, 0.0F, 0.0F, -2.6704F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-0.5F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.6586F, -7.5172F, -4.1F, 0.0F, 0.0F, 2.6704F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-1.4F, 0.0F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.6536F, -6.8464F, -4.2F, 0.0F, 0.0F, 2.6704F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(13, 3).m_171488_(-1.5F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0536F, -4.0464F, -4.2F, 0.0F, 0.2618F, 1.5708F));

		// Four boxes hang under one pivot, each shrunk by a different deformation, from -0.316 to
		// -0.1. The last box also starts 0.1 further toward negative z and keeps the most of its
		// nominal 2 by 1 by 1 size, drawn at 1.8 by 0.8 by 0.8.
		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.2F, -1.3F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.316F))
		.m_171514_(10, 14).m_171488_(-0.1F, -1.7F, -0.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(10, 0).m_171488_(-1.9F, -1.3F, -0.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(13, 7).m_171488_(-1.4F, -0.8F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.3536F, -6.6464F, -3.9F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-0.4F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1635F, -6.6186F, -4.2F, 0.0F, 0.0F, 2.0071F));

		// The two boxes sit 3.2 apart along the part's own y axis, starting at -4.3 and -1.1. Each
		// is shrunk 0.407 per face, to about 0.186 by 1.186 by 0.186.
		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.8F, -4.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.407F))
		.m_171514_(18, 0).m_171488_(-0.8F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.407F)), PartPose.m_171423_(-1.7365F, -6.3186F, -4.2F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-0.6F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.1536F, -6.9464F, -4.2F, 0.0F, 0.0F, 1.1345F));
		// 32 by 32 is the texture area that the integer pairs before each box index into. The
		// highest pairs used, such as (20, 17) for a 1 by 1 by 1 box, still fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Receives the wearer's head angles in degrees, and dividing by 180/π turns them into radians.
	 * For example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Only yaw and pitch are written here. Because the head part's own pose has no rotation,
		// the children all turn by exactly these two angles.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	/**
	 * Draws the head part and, with it, all 27 children, passing light, overlay and colour through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
