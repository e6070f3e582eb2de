/*
 * Client screen for a DotaAbilityBookGUIPassivesPage11Menu that draws a 320 by 220 passives page
 * with a left title. The page has two selectable 104 by 20 image buttons on the left and one 96 by
 * 16 button at the top right. The text on each button is fetched every label pass, from
 * ButtonSelectTextProcedure for the left pair and ResetButtonTextProcedure for the top one. A
 * click sends the button's id, 0 to 2, and the x, y, z saved from the menu to the server. The same
 * values also go to DotaAbilityBookGUIPassivesPage11ButtonMessage.handleButtonAction locally.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.DotaAbilityBookGUIPassivesPage11ButtonMessage;
import net.mcreator.dotamod.procedures.ButtonSelectTextProcedure;
import net.mcreator.dotamod.procedures.ResetButtonTextProcedure;
import net.mcreator.dotamod.world.inventory.DotaAbilityBookGUIPassivesPage11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DotaAbilityBookGUIPassivesPage11Screen extends AbstractContainerScreen<DotaAbilityBookGUIPassivesPage11Menu> {
	/**
	 * Refers to the menu's static guistate map, so the menu and every instance of this screen
	 * share it; each rebuild replaces the three "button:" entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DotaAbilityBookGUIPassivesPage11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ability_book_button1;
	ImageButton imagebutton_ability_book_button2;
	ImageButton imagebutton_ability_book_button11;

	/**
	 * f_97726_ and f_97727_ are set to 320 and 220, matching the background texture drawn at full
	 * size in m_7286_.
	 */
	public DotaAbilityBookGUIPassivesPage11Screen(DotaAbilityBookGUIPassivesPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 320;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before super and m_280072_ after it, so each step draws over the previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white so the page is drawn untinted, and blending is enabled
		// only for this blit and turned off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/dota_ability_book_passives.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 220, 320, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consuming the key here keeps super.m_7933_ from also handling Escape.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.dota_ability_book_gui_passives_page_11.label_left_title"), 17, 12, -16777216, false);
		// ButtonSelectTextProcedure.execute() takes no arguments and runs once per line on every
		// label pass. Each line sits 3 right of and 5 below its button's offset: 35,27 gives 38,32
		// and 35,50 gives 38,55.
		guiGraphics.m_280056_(this.f_96547_, ButtonSelectTextProcedure.execute(), 38, 32, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ButtonSelectTextProcedure.execute(), 38, 55, -16777216, false);
		// Reset text sits at 202,15, inside the 96 by 16 button placed at 189,11.
		guiGraphics.m_280056_(this.f_96547_, ResetButtonTextProcedure.execute(), 202, 15, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both left buttons are 104 by 20 on a 104 by 40 texture with a 20-pixel vertical step,
		// placed 23 pixels apart (27 and 50) from the background's origin.
		this.imagebutton_ability_book_button1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 27, 104, 20, 0, 0, 20,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_ability_book_button1.png"), 104, 40, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new DotaAbilityBookGUIPassivesPage11ButtonMessage(0, x, y, z));
					DotaAbilityBookGUIPassivesPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_ability_book_button1", this.imagebutton_ability_book_button1);
		this.m_142416_(this.imagebutton_ability_book_button1);
		// Ids follow creation order, not the field names: button2 is created second and sends 1,
		// while button11 is created third and sends 2.
		this.imagebutton_ability_book_button2 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 11, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_ability_book_button2.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new DotaAbilityBookGUIPassivesPage11ButtonMessage(1, x, y, z));
					DotaAbilityBookGUIPassivesPage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_ability_book_button2", this.imagebutton_ability_book_button2);
		this.m_142416_(this.imagebutton_ability_book_button2);
		this.imagebutton_ability_book_button11 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 50, 104, 20, 0, 0, 20,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_ability_book_button11.png"), 104, 40, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new DotaAbilityBookGUIPassivesPage11ButtonMessage(2, x, y, z));
					DotaAbilityBookGUIPassivesPage11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_ability_book_button11", this.imagebutton_ability_book_button11);
		this.m_142416_(this.imagebutton_ability_book_button11);
	}
}
