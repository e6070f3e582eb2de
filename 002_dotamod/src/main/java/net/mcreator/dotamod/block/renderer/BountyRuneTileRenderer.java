/*
 * Draws the bounty rune block entity with GeckoLib's block renderer, backed by a
 * BountyRuneBlockModel, and picks each entity's render type from its texture.
 */
package net.mcreator.dotamod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dotamod.block.entity.BountyRuneTileEntity;
import net.mcreator.dotamod.block.model.BountyRuneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BountyRuneTileRenderer extends GeoBlockRenderer<BountyRuneTileEntity>
{
	
	public BountyRuneTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn)
	{
		// The provider context goes to the superclass together with a new model, so every renderer
		// instance holds its own model.
		super(rendererDispatcherIn, new BountyRuneBlockModel());
	}

	@Override
	public RenderType getRenderType(BountyRuneTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture)
	{
        // This matches the display item renderer: the render type is built from getTextureLocation
        // for this entity, not from the texture argument.
        return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
