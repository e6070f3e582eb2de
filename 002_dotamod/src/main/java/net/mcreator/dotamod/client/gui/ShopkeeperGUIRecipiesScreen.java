/*
 * Builds the client-side recipes tab of a shopkeeper screen: a 300x220 panel with six priced rows,
 * each showing a coin icon, a cost string from a Recipe...CostProcedure and a buy button. The
 * position and player come from the menu passed to the constructor, and the position goes into
 * every button message. Each button with a handler sends a ShopkeeperGUIRecipiesButtonMessage to
 * the server and then runs that message's handleButtonAction locally with the same id. Every
 * button is also stored in the guistate map that the menu class owns.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.ShopkeeperGUIRecipiesButtonMessage;
import net.mcreator.dotamod.procedures.RecipeBattleFuryCostProcedure;
import net.mcreator.dotamod.procedures.RecipeBracerCostProcedure;
import net.mcreator.dotamod.procedures.RecipeItemTypeChangeCostProcedure;
import net.mcreator.dotamod.procedures.RecipeNullTalismanCostProcedure;
import net.mcreator.dotamod.procedures.RecipeRefresherOrbCostProcedure;
import net.mcreator.dotamod.procedures.RecipeWraithBandCostProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperGUIRecipiesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopkeeperGUIRecipiesScreen extends AbstractContainerScreen<ShopkeeperGUIRecipiesMenu> {
	/**
	 * Refers to the menu class's static map, so all instances of this screen and the menu share
	 * one map, and m_7856_ writes each button into it under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = ShopkeeperGUIRecipiesMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, given to handleButtonAction when a button also runs its action on the
	 * client.
	 */
	private final Player entity;
	Button button_recipies;
	Button button_consumables;
	Button button_equipment;
	Button button_miscellaneous;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	Button button_buy5;

	public ShopkeeperGUIRecipiesScreen(ShopkeeperGUIRecipiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 300 by 220, the same as the size of the background texture drawn in
		// m_7286_.
		this.f_97726_ = 300;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited pass and m_280072_, which gets the mouse position,
		// runs after it; keep this order when adding drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is switched on before the
		// textures, then switched off at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn one pixel left of f_97735_, and its drawn size equals the
		// 300x220 texture size given after it.
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_recipies.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 300, 220, 300, 220);
		// Coin icons are 8x8 at x+39, in six rows 21 pixels apart: 38, 59, 80, 101, 122, 143. A
		// new row needs an icon here, a cost string in m_280003_ and a buy button in m_7856_, all
		// on the same 21-pixel step.
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 80, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 122, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/coin_icon_small.png"), this.f_97735_ + 39, this.f_97736_ + 143, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing goes through f_96541_.f_91074_, and returning true here means the inherited
			// handler is not called for this key.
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
		// The heading is drawn from a translation key at a fixed 141, 8. Like the cost rows below,
		// these coordinates omit the f_97735_/f_97736_ offsets that m_7286_ adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.shopkeeper_gui_recipies.label_11"), 141, 8, -1, false);
		// The procedures are called again on every call of this method, so a changed price shows
		// on the next draw. Text at x 49 sits 2 pixels past the coin icon, which spans 39 to 46,
		// and uses the same row y values.
		guiGraphics.m_280056_(this.f_96547_, RecipeRefresherOrbCostProcedure.execute(), 49, 38, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipeBracerCostProcedure.execute(), 49, 59, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipeWraithBandCostProcedure.execute(), 49, 80, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipeNullTalismanCostProcedure.execute(), 49, 101, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipeBattleFuryCostProcedure.execute(), 49, 122, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipeItemTypeChangeCostProcedure.execute(), 49, 143, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Empty handler, so this tab button sends no message and runs no local action.
		button_recipies = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_gui_recipies.button_recipies"), e -> {
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 2, 67, 20).m_253136_();
		// The key is "button:" plus the field name, so a repeated m_7856_ call overwrites these
		// entries instead of adding more.
		guistate.put("button:button_recipies", button_recipies);
		this.m_142416_(button_recipies);
		// Bottom tabs sit at y+185: consumables spans x 6 to 88, equipment 109 to 181 and
		// miscellaneous 200 to 293, all inside the 300-pixel width.
		button_consumables = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_gui_recipies.button_consumables"), e -> {
			// Ids sent from this screen are 1 to 3 for the tabs and 4 to 9 for the buy buttons
			// from top to bottom. The server message goes first, then the same id is handled
			// locally with the menu's player.
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperGUIRecipiesButtonMessage(1, x, y, z));
			ShopkeeperGUIRecipiesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 185, 82, 20).m_253136_();
		guistate.put("button:button_consumables", button_consumables);
		this.m_142416_(button_consumables);
		button_equipment = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_gui_recipies.button_equipment"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperGUIRecipiesButtonMessage(2, x, y, z));
			ShopkeeperGUIRecipiesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 185, 72, 20).m_253136_();
		guistate.put("button:button_equipment", button_equipment);
		this.m_142416_(button_equipment);
		button_miscellaneous = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_gui_recipies.button_miscellaneous"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperGUIRecipiesButtonMessage(3, x, y, z));
			ShopkeeperGUIRecipiesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 185, 93, 20).m_253136_();
		guistate.put("button:button_miscellaneous", button_miscellaneous);
		this.m_142416_(button_miscellaneous);
		// Buy buttons at x+81 are 40x20. They start at y+32 and step by 21, so each sits 6 pixels
		// above its coin row (32 against 38) and leaves a 1-pixel gap to the next.
		button_buy = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_gui_recipies.button_buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperGUIRecipiesButtonMessage(4, x, y, z));
			ShopkeeperGUIRecipiesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 32, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_gui_recipies.button_buy1"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperGUIRecipiesButtonMessage(5, x, y, z));
			ShopkeeperGUIRecipiesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 53, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_gui_recipies.button_buy2"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperGUIRecipiesButtonMessage(6, x, y, z));
			ShopkeeperGUIRecipiesButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 74, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_gui_recipies.button_buy3"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperGUIRecipiesButtonMessage(7, x, y, z));
			ShopkeeperGUIRecipiesButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 95, 40, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_gui_recipies.button_buy4"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperGUIRecipiesButtonMessage(8, x, y, z));
			ShopkeeperGUIRecipiesButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 116, 40, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		// The last buy button, id 9, is at y+137 and pairs with the cost row at 143.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.dotamod.shopkeeper_gui_recipies.button_buy5"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperGUIRecipiesButtonMessage(9, x, y, z));
			ShopkeeperGUIRecipiesButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 137, 40, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
	}
}
