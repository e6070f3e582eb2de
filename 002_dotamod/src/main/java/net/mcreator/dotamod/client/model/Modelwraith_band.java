/*
 * Builds and drives a static model: createBodyLayer describes one root part named wraith_band,
 * with one box of its own and forty-seven rotated child parts, and returns it as a layer on a 32
 * by 32 texture. The constructor takes the root baked from that definition and keeps only the
 * wraith_band part. Each frame, m_6973_ turns that part to the head yaw and pitch, and m_7695_
 * draws it. Every child was added under wraith_band, so the whole model turns and renders as one
 * piece.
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
 * Generic over any entity type because nothing here reads entity fields; m_6973_ ignores its
 * entity argument.
 */
public class Modelwraith_band<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the dotamod id modelwraith_band and the layer name main; public and
	 * static so other code can refer to the layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotamod", "modelwraith_band"), "main");
	/**
	 * The only state the class holds; both the pose and render methods act on it, and its children
	 * follow it.
	 */
	public final ModelPart wraith_band;
	public Modelwraith_band(ModelPart root) {
		// This string must match the name given when wraith_band is added in createBodyLayer;
		// renaming one side alone leaves this lookup with no part of that name.
		this.wraith_band = root.m_171324_("wraith_band");
	}
	/**
	 * Takes no input and builds a new MeshDefinition on each call, so repeated calls give
	 * definitions with identical content.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part has a zero offset and no rotation, so the children's offsets below are
		// measured from the model origin. Its own box starts at (-0.8631, -5.898, -4.8) and is 2
		// by 2 by 1. The -0.3 deformation pulls each face in by 0.3, so it renders about 1.4 by
		// 1.4 by 0.4 around the same centre.
		PartDefinition wraith_band = partdefinition.m_171599_("wraith_band", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-0.8631F, -5.898F, -4.8F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r child uses the six-value pose: an offset from wraith_band, then rotations
		// about x, y and z in radians. Here the only rotation is 1.1345 about z, so this 2 by 1 by
		// 1 bar tilts within the x-y plane only.
		wraith_band.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 2).m_171488_(-1.2F, -0.3F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.203F)), PartPose.m_171423_(-0.495F, -4.9192F, -4.3F, 0.0F, 0.0F, 1.1345F));

		// The only child with more than one box: three boxes share one pivot at (0, -4, -4) and
		// one z rotation of 0.7854 radians, about 45 degrees, so they turn together. The integer
		// pair before each box belongs to that box, so reordering the calls would pair a box with
		// another box's pair.
		wraith_band.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(-2.0F, -2.4F, -0.8F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)).m_171514_(4, 26).m_171488_(-2.4F, -2.0F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 0).m_171488_(-2.2F, -2.2F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r3 and cube_r5 use opposite z rotations (-0.6981 and 0.6981) and y rotations of
		// opposite sign, at nearly mirrored x offsets (-1.1605 and 1.1854). The two sides are
		// separate parts, so editing one leaves the other unchanged.
		wraith_band.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 25).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.1605F, -4.4599F, -4.3F, 0.0F, 0.1396F, -0.6981F));

		// Tilted 0.0873 about x and 0.7854 about z; cube_r6 uses the same x tilt with the opposite
		// z rotation.
		wraith_band.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 23).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.301F)), PartPose.m_171423_(-0.3167F, -4.2758F, -4.3F, 0.0873F, 0.0F, 0.7854F));

		wraith_band.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1854F, -4.5196F, -4.3F, 0.0F, -0.1222F, 0.6981F));

		wraith_band.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 18).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.302F)), PartPose.m_171423_(0.3197F, -4.3465F, -4.3F, 0.0873F, 0.0F, -0.7854F));

		// cube_r7 to cube_r12 all have pivots at z between about -3.93 and -3.82 and y between
		// -0.50 and -2.22. Each has small x and y turns and a large z turn, so these pieces lie
		// roughly flat in the x-y plane. Since y grows downward in model space, they form the
		// lower part of the model.
		wraith_band.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-1.0F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.308F)), PartPose.m_171423_(-1.5171F, -0.7712F, -3.9246F, -0.01F, -0.0109F, -2.1717F));

		// This box's corner is off the tenths grid, so the box sits off-centre from its pivot, and
		// the -1.4736 z turn swings it around that pivot rather than around the box's centre.
		wraith_band.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.8653F, -0.4569F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.305F)), PartPose.m_171423_(-1.1847F, -0.5031F, -3.9303F, -0.0147F, -0.0019F, -1.4736F));

		wraith_band.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.9431F, -1.37F, -3.9309F, -0.0148F, 0.0007F, -1.2991F));

		wraith_band.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 13).m_171488_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.205F)), PartPose.m_171423_(-2.3191F, -2.2173F, -3.8159F, -0.0216F, 0.009F, -1.788F));

		// Deformations across all boxes stay between -0.2 and -0.4, so every box draws 0.4 to 0.8
		// smaller than its declared size in each dimension. For example, a 1-unit side at -0.4
		// comes out 0.2 thick.
		wraith_band.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.209F)), PartPose.m_171423_(-1.7335F, -1.4857F, -3.8173F, -0.0125F, 0.0198F, -1.1771F));

		wraith_band.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-0.6316F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.205F)), PartPose.m_171423_(-0.7284F, -1.9328F, -3.8349F, -0.007F, -0.0649F, -0.9147F));

		// cube_r13 and cube_r33 share an x tilt near -0.32 radians (-0.3293 and -0.3178), placed
		// at x of about -4.49 and 4.37.
		wraith_band.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.4914F, -3.3659F, -3.5526F, -0.3293F, -0.0898F, -1.5115F));

		wraith_band.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.7047F, -3.2364F, -3.8473F, -0.015F, 0.0906F, -1.2122F));

		// cube_r15 and cube_r35 are the only children with a box three units tall. This box starts
		// at x 0.7, so it lies wholly to one side of its pivot.
		wraith_band.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(0.7F, -1.1F, -0.5F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.9144F, -2.4379F, -4.0202F, 0.001F, -0.1525F, -1.0372F));

		// A 1 by 1 by 1 box shrunk by 0.203 on each face leaves about 0.594 per side; cube_r36
		// repeats it at x 3.8625 with the y and z angles negated.
		wraith_band.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-0.5F, -0.5F, -0.5283F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.203F)), PartPose.m_171423_(-3.9084F, -3.997F, -3.7917F, -0.0446F, -0.0769F, 0.0151F));

		wraith_band.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.207F)), PartPose.m_171423_(-3.8461F, -6.4918F, -3.7942F, 0.0441F, 0.4086F, 0.3858F));

		// cube_r18 and cube_r38 turn about y by 0.5722 and -0.5371, the two largest y turns in the
		// model.
		wraith_band.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -1.0F, -0.6F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.0708F, -3.8088F, -3.1634F, -0.2383F, 0.5722F, -0.3283F));

		wraith_band.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -0.6F, -0.4947F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.1265F, -5.4484F, -3.7653F, 0.0347F, 0.5279F, 0.1926F));

		wraith_band.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.792F, -4.981F, -3.826F, 0.065F, -0.0826F, 0.1726F));

		// cube_r21 and cube_r41 have the most negative y offsets of any child (-7.9217 and
		// -8.3944), so with y growing downward they are the topmost pieces.
		wraith_band.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.205F)), PartPose.m_171423_(-1.9344F, -7.9217F, -4.0055F, 0.0791F, 0.0368F, 1.485F));

		wraith_band.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.8F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.204F)), PartPose.m_171423_(-2.1874F, -6.9079F, -4.0151F, -0.0501F, 0.0715F, -0.2636F));

		wraith_band.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.2307F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.7993F, -7.5215F, -3.9464F, 0.037F, 0.0791F, 0.7869F));

		wraith_band.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.6F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.5539F, -7.0356F, -3.8989F, 0.0264F, 0.1104F, 0.8759F));

		// cube_r25 and cube_r45 share the y and z offsets, and their rotations differ only in the
		// sign of the y and z angles, so moving one alone breaks the left-right match.
		wraith_band.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.6F, -1.0798F, -0.5F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.303F)), PartPose.m_171423_(-3.4324F, -6.1832F, -4.0348F, 0.0076F, 0.0869F, 0.4367F));

		// Child pivots at z -4.3 (cube_r1, cube_r3 to cube_r6, cube_r26, cube_r46 and cube_r47)
		// are the furthest toward -z of any child pivot.
		wraith_band.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -1.0F, -0.4F, 3.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.6619F, -5.5389F, -4.3F, 0.0F, 0.0873F, 0.3491F));

		// cube_r27 to cube_r32 repeat the cube_r7 to cube_r12 layout on the positive x side with z
		// turns of opposite sign, for example 2.221 against -2.1717 and 1.5229 against -1.4736.
		wraith_band.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(11, 16).m_171488_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.308F)), PartPose.m_171423_(1.3775F, -0.6216F, -3.8974F, -0.0054F, -0.0048F, 2.221F));

		wraith_band.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(17, 15).m_171488_(-1.027F, -0.4522F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.305F)), PartPose.m_171423_(1.027F, -0.5778F, -3.8976F, -0.001F, -0.0071F, 1.5229F));

		wraith_band.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-1.0F, -0.5439F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(0.7907F, -1.3461F, -3.8929F, 0.0518F, 0.0019F, 1.3486F));

		wraith_band.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(5, 17).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.205F)), PartPose.m_171423_(2.18F, -2.1836F, -3.8268F, 0.0087F, -0.0038F, 1.7842F));

		wraith_band.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-1.0F, -0.9F, -0.5F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.209F)), PartPose.m_171423_(1.7044F, -1.4953F, -3.8076F, 0.0193F, -0.0124F, 1.1732F));

		wraith_band.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-0.5F, -1.0F, -0.5373F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.205F)), PartPose.m_171423_(1.2961F, -2.2537F, -3.7877F, 0.0174F, 0.0797F, 0.913F));

		wraith_band.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-0.4F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(4.3665F, -3.5425F, -3.6385F, -0.3178F, -0.1325F, 1.4443F));

		wraith_band.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(3.1545F, -3.0982F, -3.7891F, -0.0397F, -0.0236F, 1.2087F));

		wraith_band.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(2.8865F, -3.2708F, -3.8339F, -0.0079F, 0.077F, 1.0355F));

		wraith_band.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.203F)), PartPose.m_171423_(3.8625F, -3.9767F, -3.8499F, -0.0446F, 0.0769F, -0.0151F));

		wraith_band.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.207F)), PartPose.m_171423_(3.7958F, -6.4718F, -3.8414F, 0.0601F, -0.3389F, -0.3819F));

		wraith_band.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -0.9F, -0.5F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(5.1638F, -4.1361F, -3.2734F, -0.0933F, -0.5371F, 0.2151F));

		wraith_band.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(4.1213F, -5.0241F, -3.753F, 0.0337F, -0.4756F, -0.1906F));

		wraith_band.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(3.7367F, -4.9528F, -3.8595F, 0.0301F, 0.0826F, -0.1726F));

		// The box spans x from -1.1 to -0.1, so its pivot lies just past its own edge, and the
		// -1.4676 z turn swings the box around that outside point.
		wraith_band.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(25, 15).m_171488_(-1.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.205F)), PartPose.m_171423_(1.979F, -8.3944F, -3.9938F, 0.0785F, -0.0382F, -1.4676F));

		wraith_band.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(9, 20).m_171488_(-0.2F, -0.8F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.204F)), PartPose.m_171423_(2.1629F, -6.8794F, -4.024F, -0.0514F, -0.0706F, 0.2811F));

		wraith_band.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-0.8F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(2.738F, -7.5755F, -3.9559F, 0.0356F, -0.0797F, -0.7694F));

		wraith_band.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
				new CubeDeformation(-0.2F)), PartPose.m_171423_(3.5153F, -7.1483F, -3.9048F, 0.061F, -0.0756F, -0.8731F));

		wraith_band.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.5F, -1.0858F, -0.5F, 2.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.303F)), PartPose.m_171423_(3.5062F, -6.1832F, -4.0348F, 0.0076F, -0.0869F, -0.4367F));

		wraith_band.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.6F, -1.0F, -0.4F, 3.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.3F)), PartPose.m_171423_(1.7357F, -5.5389F, -4.3F, 0.0F, -0.0873F, -0.3491F));

		// The last child; like cube_r1 it sits at z -4.3 with only a z rotation.
		wraith_band.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.2F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F,
				new CubeDeformation(-0.203F)), PartPose.m_171423_(0.4243F, -4.9899F, -4.3F, 0.0F, 0.0F, 0.4363F));

		// Sets a 32 by 32 texture size, and each box's unfolded faces must fit inside it. For
		// example, the 1 by 2 by 1 box paired with 4,26 unfolds to 4 wide and 3 tall, reaching 8
		// and 29.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles come in degrees; parts rotate in radians
		wraith_band.f_104204_ = netHeadYaw / 57.295776F;
		// Both rotations are overwritten rather than added to on each call, so the pose depends
		// only on the latest angles; a pitch of -30 gives about -0.5236.
		wraith_band.f_104203_ = headPitch / 57.295776F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the kept part also draws the forty-seven children beneath it with the same pose,
		// light and overlay. The colour and alpha values therefore tint the whole model at once.
		wraith_band.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
