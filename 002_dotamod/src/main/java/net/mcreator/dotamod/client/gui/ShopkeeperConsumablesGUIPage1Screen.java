/*
 * Draws a 386 by 220 shop panel and turns clicks on its twelve image buttons into numbered
 * actions. The constructor copies the world, position and player from its menu. Init builds each
 * button at an offset from the panel's corner, stores it in the menu's shared static guistate map
 * and adds it to the screen. Each frame draws the background texture, then text labels whose
 * strings come from procedure classes called again on every draw. A click sends the button's index
 * (0 to 11) with the stored x, y, z to the server, and runs the same handler locally with the
 * stored player.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.ShopkeeperConsumablesGUIPage1ButtonMessage;
import net.mcreator.dotamod.procedures.AttributesButtonTextProcedure;
import net.mcreator.dotamod.procedures.BloodGrenadeCostProcedure;
import net.mcreator.dotamod.procedures.BottleCostProcedure;
import net.mcreator.dotamod.procedures.BuyButtonTextProcedure;
import net.mcreator.dotamod.procedures.ClarityCostProcedure;
import net.mcreator.dotamod.procedures.ConsumablesButtonTextProcedure;
import net.mcreator.dotamod.procedures.DustOfAppearanceCostProcedure;
import net.mcreator.dotamod.procedures.EnchantedMangoCostProcedure;
import net.mcreator.dotamod.procedures.EquipmentButtonTextProcedure;
import net.mcreator.dotamod.procedures.FaerieFireCostProcedure;
import net.mcreator.dotamod.procedures.HealingSalveCostProcedure;
import net.mcreator.dotamod.procedures.MiscellaneousButtonTextProcedure;
import net.mcreator.dotamod.procedures.RecipesButtonTextProcedure;
import net.mcreator.dotamod.procedures.TangoCostProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperConsumablesGUIPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopkeeperConsumablesGUIPage1Screen extends AbstractContainerScreen<ShopkeeperConsumablesGUIPage1Menu> {
	/**
	 * The map belongs to the menu class and is static, so every open instance of this screen
	 * writes into the same map, and a later init overwrites earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ShopkeeperConsumablesGUIPage1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and then passed unchanged with every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The number in a field name does not match the button's index: gui_button2 sends 0,
	 * gui_button15 sends 4 and gui_button17 sends 11.
	 */
	ImageButton imagebutton_gui_button2;
	ImageButton imagebutton_gui_button22;
	ImageButton imagebutton_gui_button23;
	ImageButton imagebutton_gui_button24;
	ImageButton imagebutton_gui_button15;
	ImageButton imagebutton_gui_button1;
	ImageButton imagebutton_gui_button11;
	ImageButton imagebutton_gui_button12;
	ImageButton imagebutton_gui_button13;
	ImageButton imagebutton_gui_button14;
	ImageButton imagebutton_gui_button16;
	ImageButton imagebutton_gui_button17;

	public ShopkeeperConsumablesGUIPage1Screen(ShopkeeperConsumablesGUIPage1Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values equal the 386 by 220 size of the background texture drawn below, so the
		// panel and its image are the same size.
		this.f_97726_ = 386;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The call after super takes the mouse position, and whatever it draws lands over
		// everything super drew, so the order of these three calls matters.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to all ones keeps colour state left by earlier drawing from
		// tinting the texture, and blending is turned off again afterwards so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 386 by 220 region from texture origin 0,0, and gives the texture size as
		// 386 by 220 too, so each texture pixel maps to one screen pixel.
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_consumables1.png"),
				this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 386, 220, 386, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass handler never sees it.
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

		// These coordinates carry no panel offset, unlike the buttons, yet they line up with them
		// (a button at 123 and its text at 129), so they are relative to the panel's corner. This
		// first label at 24,9 is the page heading; the same text appears again at 11,62 in the
		// category column.
		guiGraphics.m_280056_(this.f_96547_, ConsumablesButtonTextProcedure.execute(), 24, 9, -1, false);

		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.dotamod.shopkeeper_consumables_gui_page_1.label_page_number"), 228, 9, -1,
				false);

		// Category labels sit at y 38, 62, 86, 110 and 134, 24 apart. The category buttons start
		// at y 30, 78, 102 and 126 and are 21 tall. For example, the button at 30 spans 30 to 50
		// and covers the label at 38. No button starts at 54, so the row at 62 has no button.
		guiGraphics.m_280056_(this.f_96547_, AttributesButtonTextProcedure.execute(), 11, 38, -1, false);

		guiGraphics.m_280056_(this.f_96547_, ConsumablesButtonTextProcedure.execute(), 11, 62, -1, false);

		guiGraphics.m_280056_(this.f_96547_, EquipmentButtonTextProcedure.execute(), 11, 86, -1, false);

		guiGraphics.m_280056_(this.f_96547_, MiscellaneousButtonTextProcedure.execute(), 11, 110, -1, false);

		guiGraphics.m_280056_(this.f_96547_, RecipesButtonTextProcedure.execute(), 11, 134, -1, false);

		// Each buy label is 6 pixels right of a buy button at x 123 and 5 below its top (34 to
		// 39). The rows are 21 apart, matching the button rows.
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 39, -1, false);

		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 60, -1, false);

		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 81, -1, false);

		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 102, -1, false);

		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 123, -1, false);

		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 144, -1, false);

		// Cost labels at x 190 share a row with a buy label. For example, y 39 pairs this cost
		// with the buy button at y 34, which sends index 4.
		guiGraphics.m_280056_(this.f_96547_, BloodGrenadeCostProcedure.execute(), 190, 39, -1, false);

		guiGraphics.m_280056_(this.f_96547_, FaerieFireCostProcedure.execute(), 190, 102, -1, false);

		guiGraphics.m_280056_(this.f_96547_, DustOfAppearanceCostProcedure.execute(), 190, 123, -1, false);

		guiGraphics.m_280056_(this.f_96547_, TangoCostProcedure.execute(), 190, 144, -1, false);

		guiGraphics.m_280056_(this.f_96547_, HealingSalveCostProcedure.execute(), 190, 165, -1, false);

		// This is the third column: a cost at 342,39 beside the buy label at 281,39, over the
		// button at 275,34 that sends index 11.
		guiGraphics.m_280056_(this.f_96547_, BottleCostProcedure.execute(), 342, 39, -1, false);

		// The buy label for the seventh row (y 165) is drawn out of row order. Since these texts
		// do not overlap, draw order does not change the result.
		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 129, 165, -1, false);

		guiGraphics.m_280056_(this.f_96547_, BuyButtonTextProcedure.execute(), 281, 39, -1, false);

		// The costs at y 60 and 81 fill rows two and three. The row gaps left above are filled
		// here.
		guiGraphics.m_280056_(this.f_96547_, ClarityCostProcedure.execute(), 190, 60, -1, false);

		guiGraphics.m_280056_(this.f_96547_, EnchantedMangoCostProcedure.execute(), 190, 81, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 71 by 21 size, and a texture region starting at 0,0 whose
		// hovered frame lies 21 pixels lower in a 71 by 42 image. The click sends index 0 to the
		// server and then calls the same handler locally with the stored player, so both sides act
		// on the same index.
		imagebutton_gui_button2 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 30, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button2.png"), 71, 42, e -> {
					DotamodMod.PACKET_HANDLER
							.sendToServer(new ShopkeeperConsumablesGUIPage1ButtonMessage(0, x, y, z));
					ShopkeeperConsumablesGUIPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button is stored under "button:" plus its field name, so code that can reach
		// guistate can look it up by that name.
		guistate.put("button:imagebutton_gui_button2", imagebutton_gui_button2);
		// Adding the button to the screen is what makes it drawn and clickable. Storing it in
		// guistate alone does neither.
		this.m_142416_(imagebutton_gui_button2);
		imagebutton_gui_button22 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 78, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button22.png"), 71, 42, e -> {
					DotamodMod.PACKET_HANDLER
							.sendToServer(new ShopkeeperConsumablesGUIPage1ButtonMessage(1, x, y, z));
					ShopkeeperConsumablesGUIPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button22", imagebutton_gui_button22);
		this.m_142416_(imagebutton_gui_button22);
		imagebutton_gui_button23 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 102, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button23.png"), 71, 42, e -> {
					DotamodMod.PACKET_HANDLER
							.sendToServer(new ShopkeeperConsumablesGUIPage1ButtonMessage(2, x, y, z));
					ShopkeeperConsumablesGUIPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button23", imagebutton_gui_button23);
		this.m_142416_(imagebutton_gui_button23);
		imagebutton_gui_button24 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 126, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button24.png"), 71, 42, e -> {
					DotamodMod.PACKET_HANDLER
							.sendToServer(new ShopkeeperConsumablesGUIPage1ButtonMessage(3, x, y, z));
					ShopkeeperConsumablesGUIPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button24", imagebutton_gui_button24);
		this.m_142416_(imagebutton_gui_button24);
		// Buy buttons are 96 by 16, with the hovered frame 16 pixels lower in a 96 by 32 image.
		// Their tops at y 34, 55, 76, 97, 118, 139 and 160 step by 21 and send indexes 4 to 10
		// from top to bottom.
		imagebutton_gui_button15 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 34, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button15.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER
							.sendToServer(new ShopkeeperConsumablesGUIPage1ButtonMessage(4, x, y, z));
					ShopkeeperConsumablesGUIPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button15", imagebutton_gui_button15);
		this.m_142416_(imagebutton_gui_button15);
		imagebutton_gui_button1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 55, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button1.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER
							.sendToServer(new ShopkeeperConsumablesGUIPage1ButtonMessage(5, x, y, z));
					ShopkeeperConsumablesGUIPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button1", imagebutton_gui_button1);
		this.m_142416_(imagebutton_gui_button1);
		imagebutton_gui_button11 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 76, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button11.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER
							.sendToServer(new ShopkeeperConsumablesGUIPage1ButtonMessage(6, x, y, z));
					ShopkeeperConsumablesGUIPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button11", imagebutton_gui_button11);
		this.m_142416_(imagebutton_gui_button11);
		imagebutton_gui_button12 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 97, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button12.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER
							.sendToServer(new ShopkeeperConsumablesGUIPage1ButtonMessage(7, x, y, z));
					ShopkeeperConsumablesGUIPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button12", imagebutton_gui_button12);
		this.m_142416_(imagebutton_gui_button12);
		imagebutton_gui_button13 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 118, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button13.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER
							.sendToServer(new ShopkeeperConsumablesGUIPage1ButtonMessage(8, x, y, z));
					ShopkeeperConsumablesGUIPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button13", imagebutton_gui_button13);
		this.m_142416_(imagebutton_gui_button13);
		imagebutton_gui_button14 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 139, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button14.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER
							.sendToServer(new ShopkeeperConsumablesGUIPage1ButtonMessage(9, x, y, z));
					ShopkeeperConsumablesGUIPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button14", imagebutton_gui_button14);
		this.m_142416_(imagebutton_gui_button14);
		imagebutton_gui_button16 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 160, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button16.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER
							.sendToServer(new ShopkeeperConsumablesGUIPage1ButtonMessage(10, x, y, z));
					ShopkeeperConsumablesGUIPage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button16", imagebutton_gui_button16);
		this.m_142416_(imagebutton_gui_button16);
		// This is the only button in the third column. It sits on the top buy row (y 34) and sends
		// index 11, the last one.
		imagebutton_gui_button17 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 34, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button17.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER
							.sendToServer(new ShopkeeperConsumablesGUIPage1ButtonMessage(11, x, y, z));
					ShopkeeperConsumablesGUIPage1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button17", imagebutton_gui_button17);
		this.m_142416_(imagebutton_gui_button17);
	}
}
