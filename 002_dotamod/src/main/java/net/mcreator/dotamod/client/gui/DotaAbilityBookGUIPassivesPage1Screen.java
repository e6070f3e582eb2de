/*
 * Client screen for a 320 by 220 passives page that draws one background texture, three image
 * buttons and four text labels. The constructor copies the menu's world, position and player. Each
 * button click sends a message with the button index and the copied x, y, z to the server, and
 * also runs that message's handler locally with the player. Each button is stored in a static map
 * shared with the menu, under its key.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.DotaAbilityBookGUIPassivesPage1ButtonMessage;
import net.mcreator.dotamod.procedures.ButtonSelectTextProcedure;
import net.mcreator.dotamod.procedures.ResetButtonTextProcedure;
import net.mcreator.dotamod.world.inventory.DotaAbilityBookGUIPassivesPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DotaAbilityBookGUIPassivesPage1Screen extends AbstractContainerScreen<DotaAbilityBookGUIPassivesPage1Menu> {
	/**
	 * This is the menu's own static guistate, so entries put here persist across screen instances.
	 * Keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = DotaAbilityBookGUIPassivesPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ability_book_button1;
	ImageButton imagebutton_ability_book_button2;
	ImageButton imagebutton_ability_book_button11;

	public DotaAbilityBookGUIPassivesPage1Screen(DotaAbilityBookGUIPassivesPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the 320 by 220 region and texture size drawn in the background method.
		this.f_97726_ = 320;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super is drawn first, so whatever super draws lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/dota_ability_book_passives.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 220, 320, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method on the client's player is called and true is
		// returned, so super never sees that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.dota_ability_book_gui_passives_page_1.label_left_title"), 17, 12, -16777216, false);
		// Both labels come from ButtonSelectTextProcedure. Button1 sits at (35, 27) and button11
		// at (35, 50), so text at (38, 32) and (38, 55) starts 3 px right and 5 px down inside
		// each.
		guiGraphics.m_280056_(this.f_96547_, ButtonSelectTextProcedure.execute(), 38, 32, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ButtonSelectTextProcedure.execute(), 38, 55, -16777216, false);
		// Lies inside button2, which spans x 189 to 285 and y 11 to 27.
		guiGraphics.m_280056_(this.f_96547_, ResetButtonTextProcedure.execute(), 202, 15, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Width 104, height 20, texture origin 0,0, a 20 px vertical step for the hovered state,
		// and a 104 by 40 sheet holding both states stacked.
		this.imagebutton_ability_book_button1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 27, 104, 20, 0, 0, 20, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_ability_book_button1.png"), 104, 40,
				e -> {
					// Index 0 marks this button. The handler also runs at once on the client, so
					// both sides act on the click.
					DotamodMod.PACKET_HANDLER.sendToServer(new DotaAbilityBookGUIPassivesPage1ButtonMessage(0, x, y, z));
					DotaAbilityBookGUIPassivesPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier button under this key, so after each init the map holds the
		// current instance.
		guistate.put("button:imagebutton_ability_book_button1", imagebutton_ability_book_button1);
		this.m_142416_(imagebutton_ability_book_button1);
		this.imagebutton_ability_book_button2 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 11, 96, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_ability_book_button2.png"), 96, 32,
				e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new DotaAbilityBookGUIPassivesPage1ButtonMessage(1, x, y, z));
					DotaAbilityBookGUIPassivesPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_ability_book_button2", imagebutton_ability_book_button2);
		this.m_142416_(imagebutton_ability_book_button2);
		this.imagebutton_ability_book_button11 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 50, 104, 20, 0, 0, 20, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_ability_book_button11.png"), 104, 40,
				e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new DotaAbilityBookGUIPassivesPage1ButtonMessage(2, x, y, z));
					DotaAbilityBookGUIPassivesPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_ability_book_button11", imagebutton_ability_book_button11);
		this.m_142416_(imagebutton_ability_book_button11);
	}
}
