/*
 * Client screen for a DotaAbilityBookGUIMainMenu that draws a 320 by 220 book page with titles on
 * both sides. The right side has six rows of 104 by 20 image buttons, grouped under active,
 * passive and ultimate headings. Each button row has a text line from
 * AbilityBookChangeAbilityButtonProcedure.execute(), fetched again every time the labels are
 * drawn. Only the fourth and fifth buttons act on a click. They send ids 3 and 4, with the x, y, z
 * copied from the menu, to the server in a DotaAbilityBookGUIMainButtonMessage. They also pass the
 * same values to its handleButtonAction on this side.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.DotaAbilityBookGUIMainButtonMessage;
import net.mcreator.dotamod.procedures.AbilityBookChangeAbilityButtonProcedure;
import net.mcreator.dotamod.world.inventory.DotaAbilityBookGUIMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DotaAbilityBookGUIMainScreen extends AbstractContainerScreen<DotaAbilityBookGUIMainMenu> {
	/**
	 * Static alias of DotaAbilityBookGUIMainMenu.guistate, one map for the menu and every instance
	 * of this screen; each rebuild of the buttons replaces the six "button:" entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = DotaAbilityBookGUIMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ability_book_button1;
	ImageButton imagebutton_ability_book_button11;
	ImageButton imagebutton_ability_book_button12;
	ImageButton imagebutton_ability_book_button13;
	ImageButton imagebutton_ability_book_button14;
	ImageButton imagebutton_ability_book_button15;

	/**
	 * Menu values are copied once here; f_97726_ and f_97727_ are set to 320 and 220, matching the
	 * full texture size used in m_7286_.
	 */
	public DotaAbilityBookGUIMainScreen(DotaAbilityBookGUIMainMenu container, Inventory inventory, Component text) {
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
		// Drawing order is m_280273_, then super, then m_280072_, so each step paints over the
		// previous one.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 so the page is not tinted, and blending is turned on just for
		// the blit of the whole 320 by 220 texture, then turned off so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/dota_ability_book_main.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 220, 320, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops Escape from being handled a second time by super.m_7933_.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.dota_ability_book_gui_main.label_left_title"), 17, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.dota_ability_book_gui_main.label_right_title"), 172, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.dota_ability_book_gui_main.label_title_actives"), 172, 25, -16777216, false);
		// AbilityBookChangeAbilityButtonProcedure.execute() takes no arguments and is called once
		// per line on every label pass, six calls in all. Each line sits 1 pixel right of and 5
		// below its button's offset, for example button 190,36 with text at 191,41.
		guiGraphics.m_280056_(this.f_96547_, AbilityBookChangeAbilityButtonProcedure.execute(), 191, 41, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, AbilityBookChangeAbilityButtonProcedure.execute(), 191, 64, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, AbilityBookChangeAbilityButtonProcedure.execute(), 191, 87, -16777216, false);
		// Section headings sit above their buttons: actives at y 25 over rows 36, 59, 82; passives
		// at 109 over 120, 143; ultimate at 170 over 181.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.dota_ability_book_gui_main.label_title_passives"), 172, 109, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, AbilityBookChangeAbilityButtonProcedure.execute(), 191, 125, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, AbilityBookChangeAbilityButtonProcedure.execute(), 191, 148, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.dota_ability_book_gui_main.label_title_ultimate"), 172, 170, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, AbilityBookChangeAbilityButtonProcedure.execute(), 191, 186, -16777216, false);
		// The two left-column lines continue below the left title at y 12, at y 25 and 35 with the
		// same x of 17.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.dota_ability_book_gui_main.label_left_line1"), 17, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.dota_ability_book_gui_main.label_left_line2"), 17, 35, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed relative to f_97735_ and f_97736_, the origin of the background blit,
		// so they stay aligned with the page. Within a section the rows are 23 pixels apart (36,
		// 59, 82).
		this.imagebutton_ability_book_button1 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 36, 104, 20, 0, 0, 20,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_ability_book_button1.png"), 104, 40, e -> {
				});
		guistate.put("button:imagebutton_ability_book_button1", this.imagebutton_ability_book_button1);
		this.m_142416_(this.imagebutton_ability_book_button1);
		// Like the first button, this one has an empty click lambda, so pressing it sends no
		// message.
		this.imagebutton_ability_book_button11 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 59, 104, 20, 0, 0, 20,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_ability_book_button11.png"), 104, 40, e -> {
				});
		guistate.put("button:imagebutton_ability_book_button11", this.imagebutton_ability_book_button11);
		this.m_142416_(this.imagebutton_ability_book_button11);
		this.imagebutton_ability_book_button12 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 82, 104, 20, 0, 0, 20,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_ability_book_button12.png"), 104, 40, e -> {
				});
		guistate.put("button:imagebutton_ability_book_button12", this.imagebutton_ability_book_button12);
		this.m_142416_(this.imagebutton_ability_book_button12);
		// Ids follow each button's zero-based creation order, so this fourth button sends 3 and
		// the next sends 4. Both go to the server first and then to handleButtonAction with the
		// same id and x, y, z.
		this.imagebutton_ability_book_button13 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 120, 104, 20, 0, 0, 20,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_ability_book_button13.png"), 104, 40, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new DotaAbilityBookGUIMainButtonMessage(3, x, y, z));
					DotaAbilityBookGUIMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_ability_book_button13", this.imagebutton_ability_book_button13);
		this.m_142416_(this.imagebutton_ability_book_button13);
		this.imagebutton_ability_book_button14 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 143, 104, 20, 0, 0, 20,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_ability_book_button14.png"), 104, 40, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new DotaAbilityBookGUIMainButtonMessage(4, x, y, z));
					DotaAbilityBookGUIMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_ability_book_button14", this.imagebutton_ability_book_button14);
		this.m_142416_(this.imagebutton_ability_book_button14);
		// The ultimate-row button, like the first three, gets an empty lambda and only registers
		// itself in guistate and with m_142416_.
		this.imagebutton_ability_book_button15 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 181, 104, 20, 0, 0, 20,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_ability_book_button15.png"), 104, 40, e -> {
				});
		guistate.put("button:imagebutton_ability_book_button15", this.imagebutton_ability_book_button15);
		this.m_142416_(this.imagebutton_ability_book_button15);
	}
}
