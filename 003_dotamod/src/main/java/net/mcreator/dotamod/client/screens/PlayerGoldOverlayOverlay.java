/*
 * Draws a gold counter before each in-game GUI frame on the client, using fixed offsets from the
 * window centre. The counter has three parts: a 64 by 16 gold_bar2 texture, the local player's
 * player_gold value read from the mod's player-variables capability, and an 8 by 8 coin_icon_small
 * texture. The handler changes RenderSystem state before drawing and sets it back after the last
 * draw.
 */
package net.mcreator.dotamod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PlayerGoldOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The anchor is the centre of the width and height read from the event's window. For a 400
		// by 300 size, posX is 200 and posY is 150, so the bar's corner lands at 291,308 and the
		// coin's at 296,312.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// The blend factors weight each drawn pixel by its source alpha, so transparent parts of
		// the textures let the game view show through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/gold_bar2.png"));
		event.getGuiGraphics().m_280163_(new ResourceLocation("dotamod:textures/screens/gold_bar2.png"), posX + 91, posY + 158, 0, 0, 64, 16, 64, 16);
		// If the player has no such capability, orElse supplies a freshly built PlayerVariables,
		// and that object's player_gold is shown. String concatenation turns the number into text.
		// The text is drawn at posX+109, which is to the right of the 8-wide coin drawn at posX+96
		// (so it ends at posX+104).
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ("" + (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold), posX + 109, posY + 163, -1, false);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"));
		event.getGuiGraphics().m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), posX + 96, posY + 162, 0, 0, 8, 8, 8, 8);
		// These calls pair with the state calls made before drawing; for example, the false passed
		// above is matched by true here. This keeps later GUI drawing from inheriting the
		// overlay's settings.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
