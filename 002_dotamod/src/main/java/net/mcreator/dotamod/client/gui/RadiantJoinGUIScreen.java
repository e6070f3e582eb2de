/*
 * Client screen for a 160 by 80 join prompt that draws one background texture, a title and two
 * option labels. The constructor copies the menu's world, position and player. Two image buttons
 * send index 0 or 1 with the copied x, y, z to the server and run the same handler locally. Each
 * button is stored in the menu's static map under its key.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.RadiantJoinGUIButtonMessage;
import net.mcreator.dotamod.world.inventory.RadiantJoinGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadiantJoinGUIScreen extends AbstractContainerScreen<RadiantJoinGUIMenu> {
	private final static HashMap<String, Object> guistate = RadiantJoinGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_radiant_join_gui_button;
	ImageButton imagebutton_radiant_join_gui_button1;

	public RadiantJoinGUIScreen(RadiantJoinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 160 by 80 region and texture size drawn in the background method.
		this.f_97726_ = 160;
		this.f_97727_ = 80;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/radiant_join_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 160, 80, 160, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches super; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.radiant_join_gui.label_title"), 7, 3, -16711690, false);
		// The yes and no labels at (34, 35) and (34, 59) sit 4 px right and 4 px down inside the
		// 100 by 16 buttons at (30, 31) and (30, 55).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.radiant_join_gui.label_button_yes"), 34, 35, -16711690, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.radiant_join_gui.label_button_no"), 34, 59, -16711690, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 100 by 16 button with a 16 px hover step on a 100 by 32 sheet. Index 0 is the first
		// option and index 1 the second; each is sent to the server and also handled locally with
		// the player.
		this.imagebutton_radiant_join_gui_button = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 31, 100, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_radiant_join_gui_button.png"), 100, 32, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new RadiantJoinGUIButtonMessage(0, x, y, z));
			RadiantJoinGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any previous entry for this key on each init, so the map holds only the current
		// button.
		guistate.put("button:imagebutton_radiant_join_gui_button", imagebutton_radiant_join_gui_button);
		this.m_142416_(imagebutton_radiant_join_gui_button);
		this.imagebutton_radiant_join_gui_button1 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 55, 100, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_radiant_join_gui_button1.png"), 100, 32, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new RadiantJoinGUIButtonMessage(1, x, y, z));
			RadiantJoinGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_radiant_join_gui_button1", imagebutton_radiant_join_gui_button1);
		this.m_142416_(imagebutton_radiant_join_gui_button1);
	}
}
