/*
 * Client screen for the shopkeeper's equipment page: it draws a 300 by 220 panel with coin icons
 * and ten item prices, and offers tab, recipe and buy buttons. The world, block position and
 * player all come from the menu passed to the constructor, and the button map guistate is a static
 * map owned by ShopkeeperEquipmentGUIMenu. Prices are fetched from the cost procedures each time
 * the label method runs. Every button except the equipment tab sends a
 * ShopkeeperEquipmentGUIButtonMessage with its id and position to the server, then runs the same
 * id through handleButtonAction on the client.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.ShopkeeperEquipmentGUIButtonMessage;
import net.mcreator.dotamod.procedures.BladesOfAttackCostProcedure;
import net.mcreator.dotamod.procedures.BlightStoneCostProcedure;
import net.mcreator.dotamod.procedures.BroadswordCostProcedure;
import net.mcreator.dotamod.procedures.CircletCostProcedure;
import net.mcreator.dotamod.procedures.ClaymoreCostProcedure;
import net.mcreator.dotamod.procedures.GauntletsOfStrengthCostProcedure;
import net.mcreator.dotamod.procedures.MantleOfIntelligenceCostProcedure;
import net.mcreator.dotamod.procedures.MithrilHammerCostProcedure;
import net.mcreator.dotamod.procedures.QuellingBladeCostProcedure;
import net.mcreator.dotamod.procedures.SlippersOfAgilityCostProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperEquipmentGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopkeeperEquipmentGUIScreen extends AbstractContainerScreen<ShopkeeperEquipmentGUIMenu> {
	/**
	 * Static and taken from the menu class, so every screen of this type shares one map with the
	 * menu, and each run of m_7856_ overwrites the same button keys.
	 */
	private final static HashMap<String, Object> guistate = ShopkeeperEquipmentGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, and also stored in guistate under "button:" followed by the field
	 * name.
	 */
	Button button_consumables;
	Button button_equipment;
	Button button_miscellaneous;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	Button button_buy5;
	Button button_recipies;
	Button button_buy6;
	Button button_buy7;
	Button button_buy8;
	Button button_buy9;

	public ShopkeeperEquipmentGUIScreen(ShopkeeperEquipmentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 and 220 match the size of the panel texture drawn in m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the parent call and m_280072_ after it, so the parent's output
		// lands between those two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White with full alpha leaves texture colours untinted, and blending with the default
		// function lets transparent pixels in the images show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_equipment.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 300, 220, 300, 220);
		// Coin icons are 8 by 8. The left column at x 39 has six rows and the right column at x
		// 190 has four, each row 21 px below the last (38, 59, 80, ...).
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 80, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 122, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 143, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 190, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 190, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 190, this.f_97736_ + 80, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 190, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		// Turned off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the parent handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the parent behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title from a translation key at (141, 8). A colour of -1 sets every bit of the colour
		// int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.label_11"), 141, 8, -1, false);
		// Each price is the string returned by a cost procedure, fetched again on every call of
		// this method. The y values repeat the coin rows from m_7286_, and x 49 sits right of the
		// coin column at 39; for example, the Quelling Blade price is at (49, 38), beside the coin
		// at (39, 38).
		guiGraphics.m_280056_(this.f_96547_, QuellingBladeCostProcedure.execute(), 49, 38, -1, false);
		guiGraphics.m_280056_(this.f_96547_, GauntletsOfStrengthCostProcedure.execute(), 49, 59, -1, false);
		guiGraphics.m_280056_(this.f_96547_, SlippersOfAgilityCostProcedure.execute(), 49, 80, -1, false);
		guiGraphics.m_280056_(this.f_96547_, MantleOfIntelligenceCostProcedure.execute(), 49, 101, -1, false);
		guiGraphics.m_280056_(this.f_96547_, CircletCostProcedure.execute(), 49, 122, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BlightStoneCostProcedure.execute(), 49, 143, -1, false);
		// Right column: four prices at x 202, matching the four coins at x 190.
		guiGraphics.m_280056_(this.f_96547_, BladesOfAttackCostProcedure.execute(), 202, 38, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BroadswordCostProcedure.execute(), 202, 59, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ClaymoreCostProcedure.execute(), 202, 80, -1, false);
		guiGraphics.m_280056_(this.f_96547_, MithrilHammerCostProcedure.execute(), 202, 101, -1, false);
	}

	@Override
	public void m_7379_() {
		// Adds nothing to the parent behaviour.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Parent set-up runs first. The button positions below are offsets from f_97735_ and
		// f_97736_, so they are computed from the values those fields hold when this method runs.
		super.m_7856_();
		// Tab row along the bottom at y 185: consumables (id 0), equipment and miscellaneous (id
		// 2) at x 6, 109 and 200.
		button_consumables = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_consumables"), e -> {
			// Ids run 0, then 2 through 13, in creation order. The same id goes both to the server
			// in the message and to handleButtonAction on this client, together with the menu's x,
			// y and z.
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIButtonMessage(0, x, y, z));
			ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 185, 82, 20).m_253136_();
		// The guistate entry and the m_142416_ registration repeat in this order for every button.
		guistate.put("button:button_consumables", button_consumables);
		this.m_142416_(button_consumables);
		// The equipment tab has an empty action, so it sends no message; id 1 is not used in this
		// screen.
		button_equipment = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_equipment"), e -> {
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 185, 72, 20).m_253136_();
		guistate.put("button:button_equipment", button_equipment);
		this.m_142416_(button_equipment);
		button_miscellaneous = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_miscellaneous"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIButtonMessage(2, x, y, z));
			ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 185, 93, 20).m_253136_();
		guistate.put("button:button_miscellaneous", button_miscellaneous);
		this.m_142416_(button_miscellaneous);
		// Buy buttons are 40 by 20 and sit 6 px above their price row: y 32 pairs with the price
		// at y 38, and each following button is 21 px lower, matching the rows.
		button_buy = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIButtonMessage(3, x, y, z));
			ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 32, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_buy1"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIButtonMessage(4, x, y, z));
			ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 53, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_buy2"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIButtonMessage(5, x, y, z));
			ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 74, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_buy3"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIButtonMessage(6, x, y, z));
			ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 95, 40, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_buy4"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIButtonMessage(7, x, y, z));
			ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 116, 40, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_buy5"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIButtonMessage(8, x, y, z));
			ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 137, 40, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		// The recipe button, id 9, sits in the top bar at y 2, to the right of the title at x 141.
		// Its id falls between the left and right buy columns' ids.
		button_recipies = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_recipies"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIButtonMessage(9, x, y, z));
			ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 2, 67, 20).m_253136_();
		guistate.put("button:button_recipies", button_recipies);
		this.m_142416_(button_recipies);
		// Right-column buy buttons at x 234 take ids 10 to 13, pairing with the four right-column
		// prices at y 38 to 101.
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_buy6"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIButtonMessage(10, x, y, z));
			ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 32, 40, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_buy7"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIButtonMessage(11, x, y, z));
			ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 53, 40, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_buy8"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIButtonMessage(12, x, y, z));
			ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 74, 40, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui.button_buy9"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIButtonMessage(13, x, y, z));
			ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 95, 40, 20).m_253136_();
		// No code in this class removes entries from guistate.
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
	}
}
