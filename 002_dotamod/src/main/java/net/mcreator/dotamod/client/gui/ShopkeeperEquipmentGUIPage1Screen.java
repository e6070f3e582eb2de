/*
 * Screen for page 1 of the shopkeeper's equipment list. It draws a 386×220 background, text labels
 * from procedure classes, and fourteen image buttons. The constructor copies the world, block
 * position and player from the menu. Init then builds the buttons. Each click sends a
 * ShopkeeperEquipmentGUIPage1ButtonMessage carrying a fixed id (0–13) and the stored x, y, z to
 * the server, and also runs the same handler locally with the stored player. Every button is also
 * stored in the menu's static guistate map. Rendering goes background texture, then superclass
 * content, then a final mouse-driven pass, with labels placed in panel-relative coordinates.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.ShopkeeperEquipmentGUIPage1ButtonMessage;
import net.mcreator.dotamod.procedures.AttributesButtonTextProcedure;
import net.mcreator.dotamod.procedures.BladesOfAttackCostProcedure;
import net.mcreator.dotamod.procedures.BlightStoneCostProcedure;
import net.mcreator.dotamod.procedures.BootsOfSpeedCostProcedure;
import net.mcreator.dotamod.procedures.BroadswordCostProcedure;
import net.mcreator.dotamod.procedures.BuyButtonTextProcedure;
import net.mcreator.dotamod.procedures.ClaymoreCostProcedure;
import net.mcreator.dotamod.procedures.ConsumablesButtonTextProcedure;
import net.mcreator.dotamod.procedures.EquipmentButtonTextProcedure;
import net.mcreator.dotamod.procedures.FluffyHatCostProcedure;
import net.mcreator.dotamod.procedures.GlovesOfHasteCostProcedure;
import net.mcreator.dotamod.procedures.MiscellaneousButtonTextProcedure;
import net.mcreator.dotamod.procedures.MithrilHammerCostProcedure;
import net.mcreator.dotamod.procedures.OrbOfFrostCostProcedure;
import net.mcreator.dotamod.procedures.QuellingBladeCostProcedure;
import net.mcreator.dotamod.procedures.RecipesButtonTextProcedure;
import net.mcreator.dotamod.world.inventory.ShopkeeperEquipmentGUIPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopkeeperEquipmentGUIPage1Screen extends AbstractContainerScreen<ShopkeeperEquipmentGUIPage1Menu> {
	/**
	 * Static and taken from the menu class, so this map is shared by every open instance and by
	 * the menu. Entries written by one init overwrite those of an earlier one under the same key.
	 */
	private final static HashMap<String, Object> guistate = ShopkeeperEquipmentGUIPage1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It goes unchanged into every button message and local
	 * handler call, so the server side can act on the same spot.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Kept as fields so each button can be recorded in guistate and added to the screen in init.
	 * They are null until init has run.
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

	public ShopkeeperEquipmentGUIPage1Screen(ShopkeeperEquipmentGUIPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 386×220 size of the background texture drawn in the background method, so
		// the panel and its image line up one to one.
		this.f_97726_ = 386;
		this.f_97727_ = 220;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: this background pass comes first, the superclass drawing goes on
		// top of it, and the last call, given the mouse position, is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on while the texture is drawn so its alpha channel is honoured. It is turned
		// off again right after so later drawing is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole image at the panel's top-left offset. The region (0,0, 386×220) equals
		// the texture size (386×220), so it is copied at scale 1 with no cropping.
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_equipment1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 386, 220, 386, 220);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. That key is handled here and returns true, so the
		// superclass never sees it. Every other key falls through to the superclass.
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
		// Coordinates here are panel-relative, with no left/top offset added as in init. Colour -1
		// is 0xFFFFFFFF, opaque white, and false turns the text shadow off. The Equipment text is
		// drawn twice: once as the page heading at (24,9) and once in the side list at (11,86).
		guiGraphics.m_280056_(this.f_96547_, EquipmentButtonTextProcedure.execute(), 24, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.shopkeeper_equipment_gui_page_1.label_page_number"), 228, 9, -1, false);
		// Side-list labels sit 24 pixels apart (38, 62, 86, 110, 134). The tab buttons in init sit
		// at y 30, 54, 102 and 126, so each covers the label 8 pixels below its top. No button is
		// built at y 78, so the Equipment label at 86 has none.
		guiGraphics.m_280056_(this.f_96547_, AttributesButtonTextProcedure.execute(), 11, 38, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ConsumablesButtonTextProcedure.execute(), 11, 62, -1, false);
		guiGraphics.m_280056_(this.f_96547_, EquipmentButtonTextProcedure.execute(), 11, 86, -1, false);
		guiGraphics.m_280056_(this.f_96547_, MiscellaneousButtonTextProcedure.execute(), 11, 110, -1, false);
		guiGraphics.m_280056_(this.f_96547_, RecipesButtonTextProcedure.execute(), 11, 134, -1, false);
		// Each Buy label sits 6 right and 5 down from its button: the first button is at (123,34),
		// giving (129,39). Rows step by 21 to match the button rows, seven in the first column and
		// three in the second (281 = 275 + 6).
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
		// Cost text for each row sits at x 190 in the first column and 342 in the second, on the
		// same y as that row's Buy label. The procedures are called on every frame, so the text
		// reflects whatever they return at draw time.
		guiGraphics.m_280056_(this.f_96547_, QuellingBladeCostProcedure.execute(), 190, 39, -1, false);
		guiGraphics.m_280056_(this.f_96547_, FluffyHatCostProcedure.execute(), 190, 60, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BlightStoneCostProcedure.execute(), 190, 81, -1, false);
		guiGraphics.m_280056_(this.f_96547_, OrbOfFrostCostProcedure.execute(), 190, 102, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BladesOfAttackCostProcedure.execute(), 190, 123, -1, false);
		guiGraphics.m_280056_(this.f_96547_, GlovesOfHasteCostProcedure.execute(), 190, 144, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BootsOfSpeedCostProcedure.execute(), 190, 165, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BroadswordCostProcedure.execute(), 342, 39, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ClaymoreCostProcedure.execute(), 342, 60, -1, false);
		guiGraphics.m_280056_(this.f_96547_, MithrilHammerCostProcedure.execute(), 342, 81, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, size 71×21, texture start (0,0), and a vertical step of 21 into
		// a 71×42 texture. The lower half of the image is used for the alternate button state. The
		// left/top offsets are added here because buttons live in screen coordinates.
		imagebutton_gui_button2 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 30, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button2.png"), 71, 42, e -> {
					// The message goes to the server first, then the same id is handled locally
					// with the client-side player. Both sides therefore run the button action,
					// with the ids 0–13 matching the order the buttons are built.
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(0, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is the button's field name prefixed with "button:". The widget is then added to
		// the screen so it renders and receives clicks.
		guistate.put("button:imagebutton_gui_button2", imagebutton_gui_button2);
		this.m_142416_(imagebutton_gui_button2);
		imagebutton_gui_button21 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 54, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button21.png"), 71, 42, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(1, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button21", imagebutton_gui_button21);
		this.m_142416_(imagebutton_gui_button21);
		imagebutton_gui_button22 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 102, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button22.png"), 71, 42, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(2, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button22", imagebutton_gui_button22);
		this.m_142416_(imagebutton_gui_button22);
		imagebutton_gui_button23 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 126, 71, 21, 0, 0, 21,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button23.png"), 71, 42, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(3, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button23", imagebutton_gui_button23);
		this.m_142416_(imagebutton_gui_button23);
		// Buy buttons are 96×16 with a 16-pixel state step in a 96×32 texture. This column starts
		// at (123,34) and steps 21 down per row: 34, 55, 76, 97, 118, 139, 160. The buttons take
		// ids 4–10 in that order.
		imagebutton_gui_button1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 34, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button1.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(4, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button1", imagebutton_gui_button1);
		this.m_142416_(imagebutton_gui_button1);
		imagebutton_gui_button11 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 55, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button11.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(5, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button11", imagebutton_gui_button11);
		this.m_142416_(imagebutton_gui_button11);
		imagebutton_gui_button12 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 76, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button12.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(6, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button12", imagebutton_gui_button12);
		this.m_142416_(imagebutton_gui_button12);
		imagebutton_gui_button13 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 97, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button13.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(7, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button13", imagebutton_gui_button13);
		this.m_142416_(imagebutton_gui_button13);
		imagebutton_gui_button14 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 118, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button14.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(8, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button14", imagebutton_gui_button14);
		this.m_142416_(imagebutton_gui_button14);
		imagebutton_gui_button15 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 139, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button15.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(9, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button15", imagebutton_gui_button15);
		this.m_142416_(imagebutton_gui_button15);
		imagebutton_gui_button16 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 160, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button16.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(10, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button16", imagebutton_gui_button16);
		this.m_142416_(imagebutton_gui_button16);
		// Second Buy column at x 275 reuses the first three row heights (34, 55, 76) and takes ids
		// 11–13. Its cost labels are drawn at x 342 in the label method.
		imagebutton_gui_button17 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 34, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button17.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(11, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button17", imagebutton_gui_button17);
		this.m_142416_(imagebutton_gui_button17);
		imagebutton_gui_button18 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 55, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button18.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(12, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button18", imagebutton_gui_button18);
		this.m_142416_(imagebutton_gui_button18);
		// Last button, id 13. Any new button needs the next id, a guistate entry and an add call
		// like the ones above, with matching Buy and cost labels in the label method.
		imagebutton_gui_button19 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 76, 96, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_gui_button19.png"), 96, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new ShopkeeperEquipmentGUIPage1ButtonMessage(13, x, y, z));
					ShopkeeperEquipmentGUIPage1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_gui_button19", imagebutton_gui_button19);
		this.m_142416_(imagebutton_gui_button19);
	}
}
