/*
 * Renders BloodGrenadeProjectileEntity with one Modelblood_grenade baked in the constructor.
 * m_7392_ gets a vertex buffer for the texture that m_5478_ returns, draws the model between
 * m_85836_ and m_85849_ on the pose stack, then runs the superclass render.
 */
package net.mcreator.dotamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dotamod.client.model.Modelblood_grenade;
import net.mcreator.dotamod.entity.BloodGrenadeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown grenade with the Modelblood_grenade layer model.
 */
public class BloodGrenadeProjectileRenderer extends EntityRenderer<BloodGrenadeProjectileEntity> {
	/**
	 * One texture for every grenade, since m_5478_ returns it whatever the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dotamod:textures/entities/blood_grenade.png");
	private final Modelblood_grenade<BloodGrenadeProjectileEntity> model;

	public BloodGrenadeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelblood_grenade<BloodGrenadeProjectileEntity>(context.m_174023_(Modelblood_grenade.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BloodGrenadeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Color and alpha of 1 leave the texture's own colors. No pose is set on the model, so it
		// draws at the caller's transform.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the model is drawn, with the same arguments this method received.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BloodGrenadeProjectileEntity entity) {
		return texture;
	}
}
