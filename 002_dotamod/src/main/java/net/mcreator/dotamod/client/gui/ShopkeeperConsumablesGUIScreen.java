/*
 * Client screen for a shop of consumable items. It draws a 300×220 panel with five coin icons,
 * prints five prices from the cost procedures beside them, and adds five buy buttons, three
 * category buttons and a recipes button. Every button except the consumables one sends a
 * ShopkeeperConsumablesGUIButtonMessage with its index and the menu's x, y, z to the server, then
 * runs handleButtonAction with the same values on the client. Each button is also stored in the
 * static guistate map from ShopkeeperConsumablesGUIMenu, under "button:" plus its field name.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.ShopkeeperConsumablesGUIButtonMessage;
import net.mcreator.dotamod.procedures.BloodGrenadeCostProcedure;
import net.mcreator.dotamod.procedures.BottleCostProcedure;
import net.mcreator.dotamod.procedures.DustOfAppearanceCostProcedure;
import net.mcreator.dotamod.procedures.HealingSalveCostProcedure;
import net.mcreator.dotamod.procedures.TangoCostProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperConsumablesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopkeeperConsumablesGUIScreen extends AbstractContainerScreen<ShopkeeperConsumablesGUIMenu> {
	/**
	 * Static map shared with the menu class, so it outlives any one screen; entries put here
	 * during init are overwritten, not added, each time the screen initialises again.
	 */
	private final static HashMap<String, Object> guistate = ShopkeeperConsumablesGUIMenu.guistate;
	/**
	 * World, position and player come from the menu, and the position is what every button message
	 * carries.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_consumables;
	Button button_equipment;
	Button button_miscellaneous;
	Button button_buy1;
	Button button_buy2;
	Button button_recipies;
	Button button_buy3;
	Button button_buy4;
	public ShopkeeperConsumablesGUIScreen(ShopkeeperConsumablesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size matches the 300×220 background texture; the base class uses these values to
		// centre the panel.
		this.f_97726_ = 300;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the panel, slots and labels through super, then
		// the hovered-item tooltip last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset so an earlier tint does not colour the textures, and blending is
		// on so transparent pixels in the PNGs show what is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_consumables.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 300, 220, 300, 220);

		// Coin icons sit 21 pixels apart (38, 59, 80, 101, 122), one per shop row; each price
		// label is drawn 10 pixels to the right at the same height.
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 80, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 122, 0, 0, 8, 8, 8, 8);

		// Blending is switched off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container through the player instead of
		// leaving the key to the default handling, and reports the key as consumed.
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
		// Coordinates here are relative to the panel's corner, whereas the background method adds
		// f_97735_/f_97736_ itself; -1 is opaque white in ARGB.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.shopkeeper_consumables_gui.label_11"), 141, 8, -1, false);
		// Cost procedures are called on every frame, so a changed price shows at once; the rows
		// run blood grenade, dust of appearance, tango, healing salve, bottle.
		guiGraphics.m_280056_(this.f_96547_, BloodGrenadeCostProcedure.execute(), 49, 38, -1, false);
		guiGraphics.m_280056_(this.f_96547_, DustOfAppearanceCostProcedure.execute(), 49, 59, -1, false);
		guiGraphics.m_280056_(this.f_96547_, TangoCostProcedure.execute(), 49, 80, -1, false);
		guiGraphics.m_280056_(this.f_96547_, HealingSalveCostProcedure.execute(), 49, 101, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BottleCostProcedure.execute(), 49, 122, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super must run first because it sets f_97735_ and f_97736_, which every button position
		// below is offset from.
		super.m_7856_();
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_consumables_gui.button_buy"), e -> {
			if (true) {
				// The message is sent to the server and the same action then runs on the client,
				// so button index 0 is handled on both sides.
				DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperConsumablesGUIButtonMessage(0, x, y, z));
				ShopkeeperConsumablesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 32, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// Clicking the consumables button sends no message and runs no action; no button in this
		// screen uses index 1.
		this.button_consumables = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_consumables_gui.button_consumables"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 185, 82, 20).m_253136_();
		guistate.put("button:button_consumables", button_consumables);
		this.m_142416_(button_consumables);
		this.button_equipment = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_consumables_gui.button_equipment"), e -> {
			if (true) {
				DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperConsumablesGUIButtonMessage(2, x, y, z));
				ShopkeeperConsumablesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 185, 72, 20).m_253136_();
		guistate.put("button:button_equipment", button_equipment);
		this.m_142416_(button_equipment);
		this.button_miscellaneous = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_consumables_gui.button_miscellaneous"), e -> {
			if (true) {
				DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperConsumablesGUIButtonMessage(3, x, y, z));
				ShopkeeperConsumablesGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 185, 93, 20).m_253136_();
		guistate.put("button:button_miscellaneous", button_miscellaneous);
		this.m_142416_(button_miscellaneous);
		this.button_buy1 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_consumables_gui.button_buy1"), e -> {
			if (true) {
				DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperConsumablesGUIButtonMessage(4, x, y, z));
				ShopkeeperConsumablesGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 53, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		this.button_buy2 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_consumables_gui.button_buy2"), e -> {
			if (true) {
				DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperConsumablesGUIButtonMessage(5, x, y, z));
				ShopkeeperConsumablesGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 74, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		this.button_recipies = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_consumables_gui.button_recipies"), e -> {
			if (true) {
				DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperConsumablesGUIButtonMessage(6, x, y, z));
				ShopkeeperConsumablesGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 2, 67, 20).m_253136_();
		guistate.put("button:button_recipies", button_recipies);
		this.m_142416_(button_recipies);
		this.button_buy3 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_consumables_gui.button_buy3"), e -> {
			if (true) {
				DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperConsumablesGUIButtonMessage(7, x, y, z));
				ShopkeeperConsumablesGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 95, 40, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		this.button_buy4 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_consumables_gui.button_buy4"), e -> {
			if (true) {
				DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperConsumablesGUIButtonMessage(8, x, y, z));
				ShopkeeperConsumablesGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 116, 40, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
	}
}
