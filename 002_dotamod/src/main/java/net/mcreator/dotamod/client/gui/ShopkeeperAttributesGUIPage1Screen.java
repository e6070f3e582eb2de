/*
 * Draws and runs one page of a shop screen, with a fixed 386 by 220 background, text labels and
 * fifteen image buttons. The constructor copies the world, the x, y, z values and the player from
 * the menu, and m_7856_ later lays out the buttons relative to the screen's left and top edges.
 * Each button click sends a message carrying the button's index (0 to 14) and x, y, z to the
 * server, then calls the same message class's handleButtonAction on the client with the same
 * values. Label text comes from the procedure classes and is fetched again on every frame, and
 * each button is also stored in the static guistate map it shares with the menu.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.ShopkeeperAttributesGUIPage1ButtonMessage;
import net.mcreator.dotamod.procedures.AttributesButtonTextProcedure;
import net.mcreator.dotamod.procedures.BandOfElvenskinCostProcedure;
import net.mcreator.dotamod.procedures.BeltOfStrengthCostProcedure;
import net.mcreator.dotamod.procedures.BladeOfAlacrityCostProcedure;
import net.mcreator.dotamod.procedures.BuyButtonTextProcedure;
import net.mcreator.dotamod.procedures.CircletCostProcedure;
import net.mcreator.dotamod.procedures.ConsumablesButtonTextProcedure;
import net.mcreator.dotamod.procedures.EquipmentButtonTextProcedure;
import net.mcreator.dotamod.procedures.GauntletsOfStrengthCostProcedure;
import net.mcreator.dotamod.procedures.MantleOfIntelligenceCostProcedure;
import net.mcreator.dotamod.procedures.MiscellaneousButtonTextProcedure;
import net.mcreator.dotamod.procedures.OgreAxeCostProcedure;
import net.mcreator.dotamod.procedures.RecipesButtonTextProcedure;
import net.mcreator.dotamod.procedures.RobeOfTheMagiCostProcedure;
import net.mcreator.dotamod.procedures.SlippersOfAgilityCostProcedure;
import net.mcreator.dotamod.procedures.StaffOfWizardryCostProcedure;
import net.mcreator.dotamod.procedures.UltimateOrbCostProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperAttributesGUIPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopkeeperAttributesGUIPage1Screen extends AbstractContainerScreen<ShopkeeperAttributesGUIPage1Menu> {
	/**
	 * Points to the menu's static map rather than a copy, so entries put here stay visible through
	 * ShopkeeperAttributesGUIPage1Menu.guistate and are replaced by whichever screen instance runs
	 * m_7856_ last.
	 */
	private final static HashMap<String, Object> guistate = ShopkeeperAttributesGUIPage1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once in the constructor and sent unchanged inside every button message
	 * and local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields are written in m_7856_; the first four are the 71 by 21 buttons with indexes 0
	 * to 3, and the rest are 96 by 16 buttons with indexes 4 to 14.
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
	ImageButton imagebutton_gui_button17;
	ImageButton imagebutton_gui_button18;
	ImageButton imagebutton_gui_button19;
	ImageButton imagebutton_gui_button110;

	/**
	 * The menu must already hold world, x, y, z and entity, because they are read here and the
	 * fields are final.
	 */
	public ShopkeeperAttributesGUIPage1Screen(ShopkeeperAttributesGUIPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes must match the 386 by 220 texture drawn in m_7286_; the parent centres
		// the screen from them, so on a 480 pixel wide window the left edge becomes (480 - 386) /
		// 2 = 47.
		this.f_97726_ = 386;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop is drawn first, the parent then draws the panel,
		// widgets and labels over it, and the tooltip goes last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left by an earlier draw does not tint the
		// panel, and turns on blending so the texture's alpha is used.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing a 386 by 220 region from (0, 0) of a texture declared as 386 by 220 maps the
		// whole image 1:1 onto the panel's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_attributes1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 386, 220, 386, 220);
		
		// Blending is switched back off so that later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the parent never
		// sees that key; every other key goes to the parent handler.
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
		// Colour -1 sets every ARGB bit (opaque white) and false turns off the text shadow; this
		// first call puts the attributes text at the top as a heading.
		guiGraphics.m_280056_(this.f_96547_, AttributesButtonTextProcedure.execute(), 24, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.shopkeeper_attributes_gui_page_1.label_page_number"), 228, 9, -1, false);
		// The left column of category labels is spaced 24 pixels apart; the one at y 38 has no
		// button on this page, while the other four sit 8 pixels below the tops of the buttons at
		// 54, 78, 102 and 126.
		guiGraphics.m_280056_(this.f_96547_, AttributesButtonTextProcedure.execute(), 11, 38, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ConsumablesButtonTextProcedure.execute(), 11, 62, -1, false);
		guiGraphics.m_280056_(this.f_96547_, EquipmentButtonTextProcedure.execute(), 11, 86, -1, false);
		guiGraphics.m_280056_(this.f_96547_, MiscellaneousButtonTextProcedure.execute(), 11, 110, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipesButtonTextProcedure.execute(), 11, 134, -1, false);
		// Buy labels sit 6 pixels right of and 5 pixels below their buttons, so for example 129,
		// 39 lands inside the button at 123, 34; there are seven rows in this column and four at x
		// 281.
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 39, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 60, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 81, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 102, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 123, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 144, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 165, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 281, 39, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 281, 60, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 281, 81, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 281, 102, -1, false);
		// Each cost label shares its row with a buy label, so the seven costs at x 190 go with
		// buttons 4 to 10.
		guiGraphics.m_280056_(this.f_96547_, GauntletsOfStrengthCostProcedure.execute(), 190, 39, -1, false);
		guiGraphics.m_280056_(this.f_96547_, SlippersOfAgilityCostProcedure.execute(), 190, 60, -1, false);
		guiGraphics.m_280056_(this.f_96547_, MantleOfIntelligenceCostProcedure.execute(), 190, 81, -1, false);
		guiGraphics.m_280056_(this.f_96547_, CircletCostProcedure.execute(), 190, 102, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BeltOfStrengthCostProcedure.execute(), 190, 123, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BandOfElvenskinCostProcedure.execute(), 190, 144, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RobeOfTheMagiCostProcedure.execute(), 190, 165, -1, false);
		// These four costs at x 342 go with the second column's buttons 11 to 14, from y 39 down
		// to 102.
		guiGraphics.m_280056_(this.f_96547_, OgreAxeCostProcedure.execute(), 342, 39, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BladeOfAlacrityCostProcedure.execute(), 342, 60, -1, false);
		guiGraphics.m_280056_(this.f_96547_, StaffOfWizardryCostProcedure.execute(), 342, 81, -1, false);
		guiGraphics.m_280056_(this.f_96547_, UltimateOrbCostProcedure.execute(), 342, 102, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent's init has to run first because every button position below is offset from
		// f_97735_ and f_97736_, which that call sets.
		super.m_7856_();
		// Arguments are position, a 71 by 21 size, texture offset (0, 0) and a vertical step of 21
		// on a 71 by 42 image, so the normal look comes from the top half and the hovered look
		// from the bottom half at v 21.
		imagebutton_gui_button2 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 54, 71, 21, 0, 0, 21, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button2.png"), 71, 42, e -> {
			// The server is sent the button index 0 together with x, y, z, so each button's index
			// must stay in step with the message's handling of that index.
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(0, x, y, z));

			// The same action also runs on the client with the local player, so whatever
			// handleButtonAction does happens on both sides.
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, so recreating the buttons overwrites the
		// earlier entries instead of adding new ones.
		guistate.put("button:imagebutton_gui_button2", imagebutton_gui_button2);
		// Only a widget added here gets drawn and receives clicks; a button that is built but
		// never added stays inert.
		this.m_142416_(imagebutton_gui_button2);
		// The category buttons step down by 24 pixels (54, 78, 102, 126) and take indexes 1, 2 and
		// 3 after this one.
		imagebutton_gui_button21 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 78, 71, 21, 0, 0, 21, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button21.png"), 71, 42, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(1, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button21", imagebutton_gui_button21);
		this.m_142416_(imagebutton_gui_button21);
		imagebutton_gui_button22 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 102, 71, 21, 0, 0, 21, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button22.png"), 71, 42, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(2, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button22", imagebutton_gui_button22);
		this.m_142416_(imagebutton_gui_button22);
		imagebutton_gui_button23 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 126, 71, 21, 0, 0, 21, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button23.png"), 71, 42, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(3, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button23", imagebutton_gui_button23);
		this.m_142416_(imagebutton_gui_button23);
		// Buy buttons are 96 by 16 with a vertical step of 16 on a 96 by 32 image, and this column
		// steps down 21 pixels per row from y 34 to 160, with indexes 4 to 10.
		imagebutton_gui_button1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 34, 96, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button1.png"), 96, 32, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(4, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button1", imagebutton_gui_button1);
		this.m_142416_(imagebutton_gui_button1);
		imagebutton_gui_button11 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 55, 96, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button11.png"), 96, 32, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(5, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button11", imagebutton_gui_button11);
		this.m_142416_(imagebutton_gui_button11);
		imagebutton_gui_button12 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 76, 96, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button12.png"), 96, 32, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(6, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button12", imagebutton_gui_button12);
		this.m_142416_(imagebutton_gui_button12);
		imagebutton_gui_button13 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 97, 96, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button13.png"), 96, 32, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(7, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button13", imagebutton_gui_button13);
		this.m_142416_(imagebutton_gui_button13);
		imagebutton_gui_button14 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 118, 96, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button14.png"), 96, 32, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(8, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button14", imagebutton_gui_button14);
		this.m_142416_(imagebutton_gui_button14);
		imagebutton_gui_button15 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 139, 96, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button15.png"), 96, 32, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(9, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button15", imagebutton_gui_button15);
		this.m_142416_(imagebutton_gui_button15);
		imagebutton_gui_button16 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 160, 96, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button16.png"), 96, 32, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(10, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button16", imagebutton_gui_button16);
		this.m_142416_(imagebutton_gui_button16);
		// The second column starts again at y 34 but at x 275, 152 pixels right of the first, and
		// continues the index count at 11.
		imagebutton_gui_button17 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 34, 96, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button17.png"), 96, 32, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(11, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button17", imagebutton_gui_button17);
		this.m_142416_(imagebutton_gui_button17);
		imagebutton_gui_button18 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 55, 96, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button18.png"), 96, 32, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(12, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button18", imagebutton_gui_button18);
		this.m_142416_(imagebutton_gui_button18);
		imagebutton_gui_button19 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 76, 96, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button19.png"), 96, 32, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(13, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button19", imagebutton_gui_button19);
		this.m_142416_(imagebutton_gui_button19);
		// Index 14 is the last one sent from this page, and this button in row four at y 97 is the
		// final widget added.
		imagebutton_gui_button110 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 97, 96, 16, 0, 0, 16, new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button110.png"), 96, 32, e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperAttributesGUIPage1ButtonMessage(14, x, y, z));
			ShopkeeperAttributesGUIPage1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_gui_button110", imagebutton_gui_button110);
		this.m_142416_(imagebutton_gui_button110);
	}
}
