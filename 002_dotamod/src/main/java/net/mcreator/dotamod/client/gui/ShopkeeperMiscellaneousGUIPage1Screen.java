/*
 * A container screen for a shopkeeper page that draws a fixed 386 by 220 background, text labels
 * and eleven image buttons, all placed relative to f_97735_ and f_97736_. The label strings,
 * including one cost string per right-hand row, are fetched from procedure classes every time
 * m_280003_ runs. Each button click sends a ShopkeeperMiscellaneousGUIPage1ButtonMessage with the
 * button's index and the stored x, y and z to the server. The click then calls handleButtonAction
 * on the local player with the same values. Every button is also stored in the menu's static
 * guistate map under a "button:" key.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.ShopkeeperMiscellaneousGUIPage1ButtonMessage;
import net.mcreator.dotamod.procedures.AttributesButtonTextProcedure;
import net.mcreator.dotamod.procedures.BuyButtonTextProcedure;
import net.mcreator.dotamod.procedures.ConsumablesButtonTextProcedure;
import net.mcreator.dotamod.procedures.CornucopiaCostProcedure;
import net.mcreator.dotamod.procedures.EnergyBoosterCostProcedure;
import net.mcreator.dotamod.procedures.EquipmentButtonTextProcedure;
import net.mcreator.dotamod.procedures.MiscellaneousButtonTextProcedure;
import net.mcreator.dotamod.procedures.PointBoosterCostProcedure;
import net.mcreator.dotamod.procedures.RecipesButtonTextProcedure;
import net.mcreator.dotamod.procedures.RingOfHealthCostProcedure;
import net.mcreator.dotamod.procedures.RingOfTarrasqueCostProcedure;
import net.mcreator.dotamod.procedures.TiaraOfSelemeneCostProcedure;
import net.mcreator.dotamod.procedures.VitalityBoosterCostProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperMiscellaneousGUIPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopkeeperMiscellaneousGUIPage1Screen extends AbstractContainerScreen<ShopkeeperMiscellaneousGUIPage1Menu> {
	/**
	 * Points at the menu class's static map, so the buttons put here land in the same map the menu
	 * exposes.
	 */
	private final static HashMap<String, Object> guistate = ShopkeeperMiscellaneousGUIPage1Menu.guistate;
	/**
	 * Copied from the menu in the constructor; x, y and z go into every button message and every
	 * local handleButtonAction call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Left column button2, 21, 22 and 23 send indices 0 to 3; right column button1 and 11 to 16
	 * send indices 4 to 10, top to bottom.
	 */
	ImageButton imagebutton_gui_button2;
	ImageButton imagebutton_gui_button21;
	ImageButton imagebutton_gui_button22;
	ImageButton imagebutton_gui_button23;
	ImageButton imagebutton_gui_button1;
	ImageButton imagebutton_gui_button11;
	ImageButton imagebutton_gui_button12;
	ImageButton imagebutton_gui_button13;
	ImageButton imagebutton_gui_button14;
	ImageButton imagebutton_gui_button15;
	ImageButton imagebutton_gui_button16;

	/**
	 * Takes the position and player from the menu rather than from its own arguments, so the
	 * screen acts on whatever the menu was opened with.
	 */
	public ShopkeeperMiscellaneousGUIPage1Screen(ShopkeeperMiscellaneousGUIPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must stay equal to the 386 and 220 used when drawing the background in m_7286_; if
		// the image size changes, both places need the same numbers.
		this.f_97726_ = 386;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so the parent's output lands above what m_280273_
		// draws, and m_280072_ runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opaque and turns on blending so the png's
		// alpha is honoured; blending is turned off again after the draw so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// UV 0,0 with a 386 by 220 region of a 386 by 220 texture draws the whole image once,
		// unscaled, at the screen's top-left offset.
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_miscellaneous1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 386, 220,
				386, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the parent never receives it;
		// every other key falls through to the parent.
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
		// The two header lines come from translation key strings at y 9, the title at x 24 and the
		// page number at x 228.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.dotamod.shopkeeper_miscellaneous_gui_page_1.label_page_title"), 24, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.dotamod.shopkeeper_miscellaneous_gui_page_1.label_page_number"), 228, 9, -1, false);
		// Left labels use a 24 pixel step, y 38 to 134, each 8 pixels below a left button top (30,
		// 54, 78, 126); the label at 110 has no button under it.
		guiGraphics.m_280056_(this.f_96547_, AttributesButtonTextProcedure.execute(), 11, 38, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ConsumablesButtonTextProcedure.execute(), 11, 62, -1, false);
		guiGraphics.m_280056_(this.f_96547_, EquipmentButtonTextProcedure.execute(), 11, 86, -1, false);
		guiGraphics.m_280056_(this.f_96547_, MiscellaneousButtonTextProcedure.execute(), 12, 110, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipesButtonTextProcedure.execute(), 11, 134, -1, false);
		// One label per right-hand row: y starts at 39 and steps by 21 to 165, 5 pixels below each
		// button top (34 to 160) and 6 pixels inside its left edge at 123.
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 39, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 60, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 81, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 102, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 123, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 144, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 165, -1, false);
		// Cost strings at x 190 share the Buy rows, inside the 96 pixel button that spans 123 to
		// 219; for example, the row at y 39 sits on the button that sends index 4.
		guiGraphics.m_280056_(this.f_96547_, RingOfHealthCostProcedure.execute(), 190, 39, -1, false);
		guiGraphics.m_280056_(this.f_96547_, EnergyBoosterCostProcedure.execute(), 190, 60, -1, false);
		guiGraphics.m_280056_(this.f_96547_, VitalityBoosterCostProcedure.execute(), 190, 81, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PointBoosterCostProcedure.execute(), 190, 102, -1, false);
		guiGraphics.m_280056_(this.f_96547_, CornucopiaCostProcedure.execute(), 190, 123, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RingOfTarrasqueCostProcedure.execute(), 190, 144, -1, false);
		guiGraphics.m_280056_(this.f_96547_, TiaraOfSelemeneCostProcedure.execute(), 190, 165, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, a 71 by 21 size, texture start 0,0, a 21 pixel offset for the
		// second frame, then the 71 by 42 atlas, which holds two 21 pixel frames stacked.
		this.imagebutton_gui_button2 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 30, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button2.png"), 71, 42, e -> {
					// The packet goes out first, then the same index and position are handled
					// directly with the client's player, so the action runs on this side without
					// waiting for any reply.
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIPage1ButtonMessage(0, x, y, z));
					ShopkeeperMiscellaneousGUIPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name; since the map is static, each call of this
		// method replaces the entries from the previous one.
		guistate.put("button:imagebutton_gui_button2", imagebutton_gui_button2);
		this.m_142416_(imagebutton_gui_button2);
		this.imagebutton_gui_button21 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 54, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button21.png"), 71, 42, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIPage1ButtonMessage(1, x, y, z));
					ShopkeeperMiscellaneousGUIPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button21", imagebutton_gui_button21);
		this.m_142416_(imagebutton_gui_button21);
		this.imagebutton_gui_button22 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 78, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button22.png"), 71, 42, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIPage1ButtonMessage(2, x, y, z));
					ShopkeeperMiscellaneousGUIPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button22", imagebutton_gui_button22);
		this.m_142416_(imagebutton_gui_button22);
		// Jumps from 78 to 126, skipping the 102 slot beside the label at 110, yet still sends the
		// next index, 3.
		this.imagebutton_gui_button23 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 126, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button23.png"), 71, 42, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIPage1ButtonMessage(3, x, y, z));
					ShopkeeperMiscellaneousGUIPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button23", imagebutton_gui_button23);
		this.m_142416_(imagebutton_gui_button23);
		// Right column buttons are 96 by 16 with a 96 by 32 atlas, so the 16 pixel offset selects
		// the lower frame; rows start at y 34 and step by 21.
		this.imagebutton_gui_button1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 34, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button1.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIPage1ButtonMessage(4, x, y, z));
					ShopkeeperMiscellaneousGUIPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button1", imagebutton_gui_button1);
		this.m_142416_(imagebutton_gui_button1);
		this.imagebutton_gui_button11 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 55, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button11.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIPage1ButtonMessage(5, x, y, z));
					ShopkeeperMiscellaneousGUIPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button11", imagebutton_gui_button11);
		this.m_142416_(imagebutton_gui_button11);
		this.imagebutton_gui_button12 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 76, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button12.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIPage1ButtonMessage(6, x, y, z));
					ShopkeeperMiscellaneousGUIPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button12", imagebutton_gui_button12);
		this.m_142416_(imagebutton_gui_button12);
		this.imagebutton_gui_button13 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 97, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button13.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIPage1ButtonMessage(7, x, y, z));
					ShopkeeperMiscellaneousGUIPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button13", imagebutton_gui_button13);
		this.m_142416_(imagebutton_gui_button13);
		this.imagebutton_gui_button14 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 118, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button14.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIPage1ButtonMessage(8, x, y, z));
					ShopkeeperMiscellaneousGUIPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button14", imagebutton_gui_button14);
		this.m_142416_(imagebutton_gui_button14);
		this.imagebutton_gui_button15 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 139, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button15.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIPage1ButtonMessage(9, x, y, z));
					ShopkeeperMiscellaneousGUIPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button15", imagebutton_gui_button15);
		this.m_142416_(imagebutton_gui_button15);
		// The seventh right-hand row: y 160 is 34 plus 6 times 21, and it sends index 10, the
		// highest on this page.
		this.imagebutton_gui_button16 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 160, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button16.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIPage1ButtonMessage(10, x, y, z));
					ShopkeeperMiscellaneousGUIPage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button16", imagebutton_gui_button16);
		this.m_142416_(imagebutton_gui_button16);
	}
}
