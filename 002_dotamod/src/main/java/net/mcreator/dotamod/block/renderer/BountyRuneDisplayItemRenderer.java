/*
 * Draws the bounty rune display item with GeckoLib's item renderer, backed by a
 * BountyRuneDisplayModel, and picks each item's render type from its texture.
 */
package net.mcreator.dotamod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dotamod.block.display.BountyRuneDisplayItem;
import net.mcreator.dotamod.block.model.BountyRuneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BountyRuneDisplayItemRenderer extends GeoItemRenderer<BountyRuneDisplayItem> {

	public BountyRuneDisplayItemRenderer()
	{
		// Each renderer instance builds its own model and hands it to the superclass.
		super(new BountyRuneDisplayModel());
		
	}

	@Override
	public RenderType getRenderType(BountyRuneDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture)
	{
		// The texture argument is not used here; the render type is built from getTextureLocation
		// for the given item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
