// Stand-in for Minecraft 1.20.1 client (com.mojang.blaze3d.systems.RenderSystem): draws nothing; every call is accepted and
// ignored. The 002 screens call the plain names; the gold overlay (from 003) calls the SRG names.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	/** disableDepthTest */
	public static void m_69465_() {
	}

	/** depthMask */
	public static void m_69458_(boolean flag) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** setShader */
	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	/** blendFuncSeparate */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** enableDepthTest */
	public static void m_69482_() {
	}

	/** disableBlend */
	public static void m_69461_() {
	}
}
