/*
 * Client-side shop screen for the first equipment page, laid out like the consumables page but
 * with six items in a two-column, three-row grid. It stacks a background, a full-panel overlay,
 * item icons and coin icons, then prints names, prices and a page marker in panel-relative
 * coordinates. Ten buttons each send EquipmentTradeGUI1Gui.ButtonPressedMessage to the server and
 * call EquipmentTradeGUI1Gui.handleButtonAction locally with the same id, the stored block
 * position and the player. Key repeat is enabled when the widgets are built and disabled when the
 * screen closes.
 */
package net.mcreator.dotamod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EquipmentTradeGUI1GuiWindow extends ContainerScreen<EquipmentTradeGUI1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container in the constructor and captured by every button handler.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as EquipmentTradeGUI1Gui.guistate, not a copy.
	 */
	private static final HashMap<String, Object> guistate = EquipmentTradeGUI1Gui.guistate;

	public EquipmentTradeGUI1GuiWindow(EquipmentTradeGUI1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 300 and height 220 must match the hard-coded 300x220 overlay draw and the centring
		// arithmetic below.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dotamod:textures/screens/equipment_trade_gui_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the background, lets the base class draw the panel, then draws tooltips on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending lets icon transparency show the overlay
		// beneath. The blend state is switched off again after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// On a 427 by 240 window: k = (427 - 300) / 2 = 63 and l = (240 - 220) / 2 = 10, with the
		// fraction dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The overlay covers the whole panel at its corner, so everything drawn after it lands on
		// top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_equipment.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 300, 220, 300, 220);
		// Item icons are 33 px squares at x 12 (left column) or x 161 (right column). Rows start
		// at y 34 and step 45 px: 34, 79, 124.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/blight_stone_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 34, 0, 0, 33, 33, 33, 33);
		// Coin icons are 16 px, placed at x 123 or 271 and 15 px below their row's icon top, for
		// example 34 + 15 = 49.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/quelling_blade_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 34, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 271, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/broadsword_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 79, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 94, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/claymore_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 79, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 271, this.field_147009_r + 94, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/mithril_hammer_icon.png"));
		// Third row, 79 + 45 = 124, with its coin icons at 124 + 15 = 139.
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 124, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 139, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 271, this.field_147009_r + 139, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/boots_of_speed_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 124, 0, 0, 33, 33, 33, 33);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code. The press closes the screen through the player and
		// returns true so the base handler does not also act on it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Page marker in the header. Colour -1 is 0xFFFFFFFF, opaque white, for every label.
		this.field_230712_o_.func_238421_b_(ms, "1/2", 142, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "Blight Stone", 63, 31, -1);
		this.field_230712_o_.func_238421_b_(ms, "300", 104, 55, -1);
		this.field_230712_o_.func_238421_b_(ms, "Quelling Blade", 208, 31, -1);
		this.field_230712_o_.func_238421_b_(ms, "100", 252, 56, -1);
		this.field_230712_o_.func_238421_b_(ms, "Broadsword", 68, 76, -1);
		// Four-digit prices start at x 99, 5 px left of the three-digit ones at 104, still before
		// the coin at x 123.
		this.field_230712_o_.func_238421_b_(ms, "1000", 99, 101, -1);
		this.field_230712_o_.func_238421_b_(ms, "Claymore", 223, 76, -1);
		this.field_230712_o_.func_238421_b_(ms, "1350", 247, 101, -1);
		this.field_230712_o_.func_238421_b_(ms, "Mithril Hammer", 59, 121, -1);
		this.field_230712_o_.func_238421_b_(ms, "1600", 99, 146, -1);
		this.field_230712_o_.func_238421_b_(ms, "Boots of Speed", 208, 120, -1);
		this.field_230712_o_.func_238421_b_(ms, "500", 253, 146, -1);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches key repeat off, pairing with the switch-on made when the widgets are built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Added after the base call, since button positions are computed from the panel corner.
		minecraft.field_195559_v.func_197967_a(true);
		// Ids follow creation order: 0 is the next-page button here, whereas the consumables
		// screen numbers its next button 6. Ids therefore mean different actions on each screen's
		// handler.
		this.func_230480_a_(new Button(this.field_147003_i + 238, this.field_147009_r + 2, 55, 20, new TranslationTextComponent("key.gui.next"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1Gui.ButtonPressedMessage(0, x, y, z));
			EquipmentTradeGUI1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Tab buttons take ids 1 to 3 along the bottom edge at y 185, sharing x positions and
		// widths with the consumables screen.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 185, 80, 20, new TranslationTextComponent("key.gui.consumables"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1Gui.ButtonPressedMessage(1, x, y, z));
			EquipmentTradeGUI1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 110, this.field_147009_r + 185, 70, 20, new TranslationTextComponent("key.gui.equipment"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1Gui.ButtonPressedMessage(2, x, y, z));
			EquipmentTradeGUI1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 202, this.field_147009_r + 185, 90, 20, new TranslationTextComponent("key.gui.misc"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1Gui.ButtonPressedMessage(3, x, y, z));
			EquipmentTradeGUI1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Buy buttons take ids 4 to 9, left column then right column, row by row. Each sits at x
		// 52 or 201 and 13 px below its row's icon top (47, 92, 137).
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 47, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1Gui.ButtonPressedMessage(4, x, y, z));
			EquipmentTradeGUI1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 47, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1Gui.ButtonPressedMessage(5, x, y, z));
			EquipmentTradeGUI1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 92, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1Gui.ButtonPressedMessage(6, x, y, z));
			EquipmentTradeGUI1Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 92, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1Gui.ButtonPressedMessage(7, x, y, z));
			EquipmentTradeGUI1Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Third-row buy buttons, ids 8 and 9, line up with the icons at y 124.
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 137, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1Gui.ButtonPressedMessage(8, x, y, z));
			EquipmentTradeGUI1Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 137, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1Gui.ButtonPressedMessage(9, x, y, z));
			EquipmentTradeGUI1Gui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
