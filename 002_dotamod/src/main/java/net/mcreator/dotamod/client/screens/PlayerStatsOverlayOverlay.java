/*
 * Draws client-side HUD text from a Forge event subscriber on each RenderGuiEvent.Pre. A flag in
 * the mod's player-variables capability gates the whole table. Labels come from translation keys
 * and values from one display procedure per stat, each called with the local player on every frame
 * the table is drawn. Because this runs in the Pre phase, anything the game renders later in the
 * same frame can cover these texts.
 */
package net.mcreator.dotamod.client.screens;

import net.mcreator.dotamod.network.DotamodModVariables;
import net.mcreator.dotamod.procedures.ShowPlayerAgilityProcedure;
import net.mcreator.dotamod.procedures.ShowPlayerIntelligenceProcedure;
import net.mcreator.dotamod.procedures.ShowPlayerManaProcedure;
import net.mcreator.dotamod.procedures.ShowPlayerMovementSpeedProcedure;
import net.mcreator.dotamod.procedures.ShowPlayerStrengthProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PlayerStatsOverlayOverlay {
	/**
	 * While the overlay key has turned the client player's dota_overlay_state on, draws strength,
	 * agility, intelligence, mana and movement speed in the top left corner, each value after its
	 * attribute's label, one row every 12 px.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// When the capability is absent, a freshly built PlayerVariables supplies the flag, so
		// that object's default value decides whether anything shows.
		if (entity == null || !(entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).dota_overlay_state)
			return;
		// Labels sit at x 6 and values at x 90, with rows 12 px apart starting at y 6 (6, 18, 30,
		// 42, 54), so a label wider than 84 px runs under its value. The colour -1 has all bits
		// set, which is opaque white in ARGB.
		GuiGraphics guiGraphics = event.getGuiGraphics();
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("attribute.dotamod.dota_strength"), 6, 6, -1, false);
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, ShowPlayerStrengthProcedure.execute(entity), 90, 6, -1, false);
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("attribute.dotamod.dota_agility"), 6, 18, -1, false);
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, ShowPlayerAgilityProcedure.execute(entity), 90, 18, -1, false);
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("attribute.dotamod.dota_intelligence"), 6, 30, -1, false);
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, ShowPlayerIntelligenceProcedure.execute(entity), 90, 30, -1, false);
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("attribute.dotamod.dota_mana"), 6, 42, -1, false);
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, ShowPlayerManaProcedure.execute(entity), 90, 42, -1, false);
		// Movement speed reuses the game's own attribute translation key, unlike the four dotamod
		// keys above.
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("attribute.name.generic.movement_speed"), 6, 54, -1, false);
		guiGraphics.m_280056_(Minecraft.m_91087_().f_91062_, ShowPlayerMovementSpeedProcedure.execute(entity), 90, 54, -1, false);
	}
}
