/*
 * Renders a Curios accessory with one model instance, baked once in the constructor and reused for
 * every wearer, which each render call poses with the wearer's movement values and then draws with
 * one fixed texture.
 */
package net.mcreator.dotamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dotamod.client.model.Modelwraith_band;
import net.mcreator.dotamod.init.DotamodModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws a worn Wraith Band with the layer baked from DotamodModLayerDefinitions.WRAITH_BAND, turned with
 * the wearer's head.
 */
public class WraithBandRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("dotamod:textures/entities/wraith_band.png");
	private final Modelwraith_band<LivingEntity> model;

	public WraithBandRenderer() {
		// The layer is looked up at construction, so DotamodModLayerDefinitions.WRAITH_BAND must
		// already be known to the game's model set whenever this renderer is created.
		this.model = new Modelwraith_band<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(DotamodModLayerDefinitions.WRAITH_BAND));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// All wearers share this one model, so it gets the current wearer's values on each call,
		// right before drawing.
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110473_(TEXTURE));
		// The pose stack is used as received, with no push or translate here, so where the band
		// sits depends wholly on what the caller set up.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
