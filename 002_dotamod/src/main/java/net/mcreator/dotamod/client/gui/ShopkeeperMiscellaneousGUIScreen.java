/*
 * Builds the client-side miscellaneous tab of a shopkeeper screen: a 300x220 panel with five
 * priced rows, each showing a coin icon, a cost string from a cost procedure and a buy button. The
 * position and player come from the menu in the constructor. Each button with a handler sends a
 * ShopkeeperMiscellaneousGUIButtonMessage to the server and then calls that message's
 * handleButtonAction locally with the same id. Every button is also stored in the menu class's
 * static guistate map.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.ShopkeeperMiscellaneousGUIButtonMessage;
import net.mcreator.dotamod.procedures.CornucopiaCostProcedure;
import net.mcreator.dotamod.procedures.RingOfHealthCostProcedure;
import net.mcreator.dotamod.procedures.RingOfTarrasqueCostProcedure;
import net.mcreator.dotamod.procedures.TiaraOfSelemeneCostProcedure;
import net.mcreator.dotamod.procedures.VitalityBoosterCostProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperMiscellaneousGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopkeeperMiscellaneousGUIScreen extends AbstractContainerScreen<ShopkeeperMiscellaneousGUIMenu> {
	/**
	 * Shared static map owned by the menu class; m_7856_ stores each button under "button:" plus
	 * its field name.
	 */
	private final static HashMap<String, Object> guistate = ShopkeeperMiscellaneousGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with every button id.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handleButtonAction call in each handler.
	 */
	private final Player entity;
	Button button_consumables;
	Button button_equipment;
	Button button_miscellaneous;
	Button button_buy;
	Button button_recipies;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;

	public ShopkeeperMiscellaneousGUIScreen(ShopkeeperMiscellaneousGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 300 by 220, the same as the background texture size used in m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited pass and m_280072_, which gets the mouse position,
		// runs after it; new drawing should respect this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on for the textures and off again after the last icon, so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn one pixel left of f_97735_, at the full 300x220 texture size.
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_miscellaneous.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 300, 220, 300, 220);
		// Five 8x8 coin icons at x+39, 21 pixels apart: 38, 59, 80, 101, 122. Each row also needs
		// a cost string in m_280003_ and a buy button in m_7856_ on the same step.
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 80, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 122, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true after closing means the inherited key handler is not called for this
			// key.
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
		// The heading and cost rows use the icons' y values without the f_97735_/f_97736_ offsets
		// that m_7286_ adds. Costs are fetched from the procedures on every call, and the text at
		// x 49 starts 2 pixels after an icon spanning 39 to 46.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.shopkeeper_miscellaneous_gui.label_11"), 141, 8, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RingOfHealthCostProcedure.execute(), 49, 38, -1, false);
		guiGraphics.m_280056_(this.f_96547_, VitalityBoosterCostProcedure.execute(), 49, 59, -1, false);
		guiGraphics.m_280056_(this.f_96547_, CornucopiaCostProcedure.execute(), 49, 80, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RingOfTarrasqueCostProcedure.execute(), 49, 101, -1, false);
		guiGraphics.m_280056_(this.f_96547_, TiaraOfSelemeneCostProcedure.execute(), 49, 122, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids from this screen: 0 consumables, 1 equipment, 3 to the top buy button, 4 recipes and
		// 5 to 8 the other buy buttons. Id 2 is never sent because the miscellaneous button has an
		// empty handler. These ids belong to this message class, so the same number in the recipes
		// screen's message stands for a different button.
		button_consumables = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_miscellaneous_gui.button_consumables"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIButtonMessage(0, x, y, z));
			// The local call runs after the server message is queued, with the same id and
			// position.
			ShopkeeperMiscellaneousGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 185, 82, 20).m_253136_();
		guistate.put("button:button_consumables", button_consumables);
		this.m_142416_(button_consumables);
		button_equipment = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_miscellaneous_gui.button_equipment"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIButtonMessage(1, x, y, z));
			ShopkeeperMiscellaneousGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 185, 72, 20).m_253136_();
		guistate.put("button:button_equipment", button_equipment);
		this.m_142416_(button_equipment);
		// Empty handler, so this tab button sends nothing and runs nothing locally.
		button_miscellaneous = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_miscellaneous_gui.button_miscellaneous"), e -> {
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 185, 93, 20).m_253136_();
		guistate.put("button:button_miscellaneous", button_miscellaneous);
		this.m_142416_(button_miscellaneous);
		// The top buy button is 40x20 at y+32, 6 pixels above the first coin row at 38. The rows
		// below step by 21.
		button_buy = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_miscellaneous_gui.button_buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIButtonMessage(3, x, y, z));
			ShopkeeperMiscellaneousGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 32, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// The recipes tab is at x+164, y+2, spanning x 164 to 231 across the top of the panel.
		button_recipies = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_miscellaneous_gui.button_recipies"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIButtonMessage(4, x, y, z));
			ShopkeeperMiscellaneousGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 2, 67, 20).m_253136_();
		guistate.put("button:button_recipies", button_recipies);
		this.m_142416_(button_recipies);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_miscellaneous_gui.button_buy1"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIButtonMessage(5, x, y, z));
			ShopkeeperMiscellaneousGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 53, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_miscellaneous_gui.button_buy2"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIButtonMessage(6, x, y, z));
			ShopkeeperMiscellaneousGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 74, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_miscellaneous_gui.button_buy3"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIButtonMessage(7, x, y, z));
			ShopkeeperMiscellaneousGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 95, 40, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		// The last buy button, id 8, is at y+116 and pairs with the cost row at 122.
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_miscellaneous_gui.button_buy4"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperMiscellaneousGUIButtonMessage(8, x, y, z));
			ShopkeeperMiscellaneousGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 116, 40, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
	}
}
