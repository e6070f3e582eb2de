/*
 * Client screen for a shopkeeper recipe page. It draws a fixed 386 by 220 background, a left
 * column of category labels with four buttons, and seven right-hand rows. Each row has text from
 * BuyButtonTextProcedure, a cost string from its own recipe procedure and a button. Each of the
 * eleven buttons sends a message carrying its index (0 to 10) and the stored x, y, z to the
 * server, and also runs that message's button handler locally with the player. Buttons are created
 * in m_7856_ and also stored in the guistate map, which is the same object the menu class holds.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.ShopkeeperRecipesGUIPage1ButtonMessage;
import net.mcreator.dotamod.procedures.AttributesButtonTextProcedure;
import net.mcreator.dotamod.procedures.BuyButtonTextProcedure;
import net.mcreator.dotamod.procedures.ConsumablesButtonTextProcedure;
import net.mcreator.dotamod.procedures.EquipmentButtonTextProcedure;
import net.mcreator.dotamod.procedures.MiscellaneousButtonTextProcedure;
import net.mcreator.dotamod.procedures.RecipeBattleFuryCostProcedure;
import net.mcreator.dotamod.procedures.RecipeBracerCostProcedure;
import net.mcreator.dotamod.procedures.RecipeHandOfMidasCostProcedure;
import net.mcreator.dotamod.procedures.RecipeItemTypeChangeCostProcedure;
import net.mcreator.dotamod.procedures.RecipeNullTalismanCostProcedure;
import net.mcreator.dotamod.procedures.RecipeRefresherOrbCostProcedure;
import net.mcreator.dotamod.procedures.RecipeWraithBandCostProcedure;
import net.mcreator.dotamod.procedures.RecipesButtonTextProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperRecipesGUIPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopkeeperRecipesGUIPage1Screen extends AbstractContainerScreen<ShopkeeperRecipesGUIPage1Menu> {
	/**
	 * Same static map object as ShopkeeperRecipesGUIPage1Menu.guistate, so it is shared by every
	 * instance. Each button creation puts under a fixed key, replacing any earlier entry rather
	 * than adding a duplicate.
	 */
	private final static HashMap<String, Object> guistate = ShopkeeperRecipesGUIPage1Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; sent unchanged in every button message and passed to the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Field names do not follow button order: button2, 21, 22 and 23 are the left column with
	 * indices 0 to 3, and button1 and 11 to 16 are the right column with indices 4 to 10.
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
	 * Copies world, position and player from the menu, so those must already be set on the
	 * container passed in.
	 */
	public ShopkeeperRecipesGUIPage1Screen(ShopkeeperRecipesGUIPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must match the 386 by 220 size used when drawing the background
		// texture, or the image and the layout would not line up.
		this.f_97726_ = 386;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints under everything super draws, and the call after
		// super runs last so it draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the texture. Blending lets transparent pixels of the PNG show through and is
		// turned off afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region is 386 by 220 starting at texture coordinate 0,0, and the texture size is
		// also 386 by 220, so the image maps one to one without scaling.
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_recipes1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 386, 220, 386, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it closes the container through the player and returns
		// true so super does not handle it too. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; this screen has no per-tick logic of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses colour -1 (opaque white in ARGB) with the shadow flag false. The
		// procedures are called on every draw, so any change in the text they return shows up at
		// once.
		guiGraphics.m_280056_(this.f_96547_, RecipesButtonTextProcedure.execute(), 24, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.shopkeeper_recipes_gui_page_1.label_page_number"), 228, 9, -1, false);
		// Left labels sit at y 38, 62, 86 and 110, each 8 pixels below the tops of the 21-pixel
		// buttons at y 30, 54, 78 and 102, so the text falls inside each button.
		guiGraphics.m_280056_(this.f_96547_, AttributesButtonTextProcedure.execute(), 11, 38, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ConsumablesButtonTextProcedure.execute(), 11, 62, -1, false);
		guiGraphics.m_280056_(this.f_96547_, EquipmentButtonTextProcedure.execute(), 11, 86, -1, false);
		guiGraphics.m_280056_(this.f_96547_, MiscellaneousButtonTextProcedure.execute(), 11, 110, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipesButtonTextProcedure.execute(), 11, 134, -1, false);
		// Seven rows at x 129, from y 39 to 165 in steps of 21. Each row is 5 pixels below the top
		// of its 16-pixel right-hand button, which start at y 34 with the same step.
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 39, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 60, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 81, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 102, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 123, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 144, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 165, -1, false);
		// Cost text at x 190 on the same seven rows. Row k (from 0) pairs with the button sending
		// index 4 + k, so the first row goes with index 4 and the last row, at y 165, with index
		// 10.
		guiGraphics.m_280056_(this.f_96547_, RecipeRefresherOrbCostProcedure.execute(), 190, 39, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipeBracerCostProcedure.execute(), 190, 60, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipeWraithBandCostProcedure.execute(), 190, 81, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipeNullTalismanCostProcedure.execute(), 190, 102, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipeBattleFuryCostProcedure.execute(), 190, 123, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipeItemTypeChangeCostProcedure.execute(), 190, 144, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipeHandOfMidasCostProcedure.execute(), 190, 165, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, a 71 by 21 size, texture start 0,0, and a hover offset of 21. A
		// hovered button therefore shows the lower half of its 71 by 42 texture.
		imagebutton_gui_button2 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 30, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button2.png"), 71, 42, e -> {
					// The index is the only value that tells the buttons apart in the message. It
					// must match what handleButtonAction expects for this button both on the
					// server and in the local call.
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperRecipesGUIPage1ButtonMessage(0, x, y, z));
					ShopkeeperRecipesGUIPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name; each call replaces the entry made by an
		// earlier call.
		guistate.put("button:imagebutton_gui_button2", imagebutton_gui_button2);
		// Registering the widget makes it drawn and clickable; without this call the button would
		// exist only in guistate.
		this.m_142416_(imagebutton_gui_button2);
		imagebutton_gui_button21 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 54, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button21.png"), 71, 42, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperRecipesGUIPage1ButtonMessage(1, x, y, z));
					ShopkeeperRecipesGUIPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button21", imagebutton_gui_button21);
		this.m_142416_(imagebutton_gui_button21);
		imagebutton_gui_button22 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 78, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button22.png"), 71, 42, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperRecipesGUIPage1ButtonMessage(2, x, y, z));
					ShopkeeperRecipesGUIPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button22", imagebutton_gui_button22);
		this.m_142416_(imagebutton_gui_button22);
		imagebutton_gui_button23 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 102, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button23.png"), 71, 42, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperRecipesGUIPage1ButtonMessage(3, x, y, z));
					ShopkeeperRecipesGUIPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button23", imagebutton_gui_button23);
		this.m_142416_(imagebutton_gui_button23);
		// Right-column buttons are 96 by 16 with a hover offset of 16 into a 96 by 32 texture.
		// They are spaced 21 pixels apart from y 34 so that each one lines up with a row of text.
		imagebutton_gui_button1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 34, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button1.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperRecipesGUIPage1ButtonMessage(4, x, y, z));
					ShopkeeperRecipesGUIPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button1", imagebutton_gui_button1);
		this.m_142416_(imagebutton_gui_button1);
		imagebutton_gui_button11 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 55, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button11.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperRecipesGUIPage1ButtonMessage(5, x, y, z));
					ShopkeeperRecipesGUIPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button11", imagebutton_gui_button11);
		this.m_142416_(imagebutton_gui_button11);
		imagebutton_gui_button12 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 76, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button12.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperRecipesGUIPage1ButtonMessage(6, x, y, z));
					ShopkeeperRecipesGUIPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button12", imagebutton_gui_button12);
		this.m_142416_(imagebutton_gui_button12);
		imagebutton_gui_button13 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 97, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button13.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperRecipesGUIPage1ButtonMessage(7, x, y, z));
					ShopkeeperRecipesGUIPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button13", imagebutton_gui_button13);
		this.m_142416_(imagebutton_gui_button13);
		imagebutton_gui_button14 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 118, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button14.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperRecipesGUIPage1ButtonMessage(8, x, y, z));
					ShopkeeperRecipesGUIPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button14", imagebutton_gui_button14);
		this.m_142416_(imagebutton_gui_button14);
		imagebutton_gui_button15 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 139, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button15.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperRecipesGUIPage1ButtonMessage(9, x, y, z));
					ShopkeeperRecipesGUIPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button15", imagebutton_gui_button15);
		this.m_142416_(imagebutton_gui_button15);
		// Last row: index 10 pairs with the cost text drawn at y 165.
		imagebutton_gui_button16 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 160, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button16.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperRecipesGUIPage1ButtonMessage(10, x, y, z));
					ShopkeeperRecipesGUIPage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button16", imagebutton_gui_button16);
		this.m_142416_(imagebutton_gui_button16);
	}
}
