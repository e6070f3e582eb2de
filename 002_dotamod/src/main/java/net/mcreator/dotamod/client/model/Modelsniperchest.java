/*
 * Defines a mesh on a 128 by 128 texture with a body part telo and two parts named larm and rarm.
 * createBodyLayer builds the part tree, and the constructor fetches the three parts by name from
 * the baked root. The render method draws each of them in turn with the same light, overlay and
 * colour. telo carries four boxes and two rotated children, while larm and rarm have no boxes of
 * their own and only set a pivot at y 24. Nothing is posed per frame.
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

public class Modelsniperchest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotamod", "modelsniperchest"), "main");
	public final ModelPart telo;
	public final ModelPart larm;
	public final ModelPart rarm;

	public Modelsniperchest(ModelPart root) {
		// Each name here has to exist in createBodyLayer, or the lookup fails.
		this.telo = root.m_171324_("telo");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// telo sits at the origin. Its first two boxes span x -4.5 to 4.5, and the last two sit
		// symmetrically at x -10.5 to -5.5 and 5.5 to 10.5, both at z 3.
		PartDefinition telo = partdefinition.m_171599_("telo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-4.5F, 0.0F, 2.5F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-10.5F, -7.0F, 3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 22).m_171488_(5.5F, -7.0F, 3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other: their pivots are at x 5 and -5, and they are
		// rotated +0.3491 and -0.3491 rad, about 20 degrees, around z.
		telo.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.3491F));

		telo.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 4.0F, 0.0F, 0.0F, -0.3491F));

		// Both arm parts share the pivot (0, 24, 0) and hang straight off the root, not off telo.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three parts are siblings, so each is drawn from the same pose stack and none
		// inherits another's transform.
		telo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
