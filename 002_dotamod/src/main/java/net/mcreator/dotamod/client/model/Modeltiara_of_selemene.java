/*
 * Builds a small entity model whose only top-level part is "head". createBodyLayer puts four small
 * cubes directly on that part and hangs thirty more single-box parts beneath it, each with its own
 * offset and angles, on a 32 by 32 layout. The constructor takes the root built from that layout
 * and keeps the "head" part, so the name must stay the same in both places. m_6973_ turns the head
 * yaw and pitch from degrees into radians and stores them on that part. m_7695_ draws the part
 * with the caller's pose, light, overlay and colour.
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
 * The type parameter only bounds the entity passed to m_6973_, which never reads the entity
 * itself.
 */
public class Modeltiara_of_selemene<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotamod", "modeltiara_of_selemene"), "main");
	/**
	 * Every other part in the layout was added under this one, so this field is the single handle
	 * that both m_6973_ and m_7695_ work through.
	 */
	public final ModelPart head;

	public Modeltiara_of_selemene(ModelPart root) {
		// The key "head" must match the name createBodyLayer gives its only top-level part.
		this.head = root.m_171324_("head");
	}

	/**
	 * Uses only float literals and no instance state, so each call builds the same layout and no
	 * model instance is needed first.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four cubes on head itself form two columns, at x -2.4 and 1.2, each holding two 1 by
		// 1 by 1 cubes whose y differs by 0.2 (-7.9929 and -8.1929). The lower cube shrinks by
		// 0.301 and the upper by 0.303, so their overlapping faces do not lie in exactly the same
		// plane.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171488_(-2.4F, -7.9929F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.301F)).m_171514_(18, 19).m_171488_(-2.4F, -8.1929F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.303F)).m_171514_(14, 20).m_171488_(1.2F, -8.1929F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.303F)).m_171514_(0, 21).m_171488_(1.2F, -7.9929F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.301F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_rN part is added through head rather than partdefinition, so it sits below
		// head in the tree. The names cube_r1 to cube_r30 are all distinct among head's children.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.9071F, -8.6F, -4.5F, 0.0F, 0.0F, 2.3562F));

		// cube_r2 and cube_r3 share y -9.4, z -4.5 and their angles, and sit 0.2 apart in x
		// (-0.1929 and 0.0071). As with head's own cubes, one shrinks by 0.303 and the other by
		// 0.301, so their overlapping faces stay apart.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.303F)), PartPose.m_171423_(-0.1929F, -9.4F, -4.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(0.0071F, -9.4F, -4.5F, 0.0F, 0.0F, 1.5708F));

		// cube_r4 and cube_r5 repeat that pair lower down, at y -5.8, with the same pairing of x
		// position to shrink: 0.0071 with 0.301 and -0.1929 with 0.303.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(0.0071F, -5.8F, -4.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.303F)), PartPose.m_171423_(-0.1929F, -5.8F, -4.5F, 0.0F, 0.0F, 1.5708F));

		// cube_r6 to cube_r8 share the three angles 0.0123, 0.1324 and 2.8711, so they keep a
		// common orientation. They differ only in offset, box start and the pair passed to
		// m_171514_.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-0.4873F, -1.0308F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5623F, -9.9492F, -4.8723F, 0.0123F, 0.1324F, 2.8711F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 9).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.6623F, -9.1492F, -4.6723F, 0.0123F, 0.1324F, 2.8711F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.6623F, -9.5492F, -4.8723F, 0.0123F, 0.1324F, 2.8711F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.9071F, -8.8F, -4.9F, -0.0559F, 0.1207F, 2.3434F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.8071F, -8.1F, -4.5F, -0.1723F, 0.0331F, 1.9683F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.7071F, -7.8F, -4.6F, -0.2442F, -0.009F, 1.7989F));

		// cube_r12 and cube_r18 are the only boxes 4 units tall, and they sit on opposite sides of
		// x 0, at 2.3908 and -2.4769.
		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.5908F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.3908F, -7.3304F, -4.6769F, -0.2554F, -0.0583F, 1.6132F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0929F, -6.6F, -4.5F, 0.0F, 0.0F, 2.3562F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.8F, -8.6F, -4.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0929F, -5.8F, -4.5F, 0.0499F, -0.1287F, 2.5123F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.7929F, -7.0F, -4.3F, 0.1209F, -0.0665F, 1.8134F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.7929F, -7.7F, -4.3F, 0.1379F, 0.0026F, 1.294F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-2.4769F, -7.4398F, -4.5809F, 0.2836F, -0.0724F, 1.5449F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.301F)), PartPose.m_171423_(1.2834F, -6.2263F, -4.5467F, -0.0239F, -0.1133F, 0.6485F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.6815F, -7.025F, -4.4F, -0.1221F, -0.0043F, 1.3093F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(15, 16).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, -6.6F, -4.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r22 is the only box that is 2 units in both of its first two sizes. It also shrinks
		// by only 0.1, while every other box shrinks by between 0.2 and 0.303.
		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.1F, -7.6F, -4.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r23 to cube_r30 all share the offset (-0.0173, -7.0559, -0.1854) and differ in
		// angles. cube_r23 to cube_r26 end near -1.72 and cube_r27 to cube_r30 end near 1.72,
		// forming mirrored pairs. For example, cube_r25 has (0.0998, -0.0726, -1.7277) and
		// cube_r29 has (0.0998, 0.0726, 1.7277), so only the last two signs flip.
		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(5, 9).m_171488_(0.1918F, -5.5621F, 0.3688F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.203F)), PartPose.m_171423_(-0.0173F, -7.0559F, -0.1854F, -0.3216F, -0.1361F, -1.7053F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1316F, -5.193F, -0.7762F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.203F)), PartPose.m_171423_(-0.0173F, -7.0559F, -0.1854F, -0.0575F, -0.0698F, -1.7274F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0871F, -5.212F, -2.5105F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0173F, -7.0559F, -0.1854F, 0.0998F, -0.0726F, -1.7277F));

		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(0.0871F, -5.719F, -2.1151F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.203F)), PartPose.m_171423_(-0.0173F, -7.0559F, -0.1854F, 0.4663F, -0.0726F, -1.7277F));

		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(5, 1).m_171488_(-1.3176F, -5.4886F, 0.0568F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0173F, -7.0559F, -0.1854F, -0.3902F, 0.1432F, 1.7035F));

		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.1927F, -5.1828F, -0.786F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0173F, -7.0559F, -0.1854F, -0.0585F, 0.0716F, 1.7102F));

		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.2778F, -5.1983F, -2.633F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0173F, -7.0559F, -0.1854F, 0.0998F, 0.0726F, 1.7277F));

		// cube_r30 mirrors cube_r26 the same way: 0.4663 is kept, while -0.0726 and -1.7277 become
		// 0.0726 and 1.7277. Both boxes are 2 deep, where the other six sharing this offset are 3
		// deep.
		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-1.2778F, -5.7091F, -2.2856F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0173F, -7.0559F, -0.1854F, 0.4663F, 0.0726F, 1.7277F));

		// The mesh is paired here with 32 and 32. Every pair passed to m_171514_ above has
		// components between 0 and 21, below both.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only netHeadYaw and headPitch are read. limbSwing, limbSwingAmount, ageInTicks and the
	 * entity are ignored, so the part follows head turning and nothing else.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/PI, about 57.2958, turns degrees into radians: a yaw of 90 becomes about
		// 1.5708, and -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		// Pitch goes through the same conversion into the second field, so a pitch of 30 is stored
		// as about 0.5236.
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
	}

	/**
	 * Only head is passed on here, since every cube_rN part was added beneath it in
	 * createBodyLayer rather than at the root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All eight arguments go to head unchanged, so the caller's light, overlay, colour and
		// alpha apply as given.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
