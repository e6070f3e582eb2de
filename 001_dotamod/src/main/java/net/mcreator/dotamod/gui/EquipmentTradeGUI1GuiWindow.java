/*
 * Client-only trade screen for a 300 by 220 panel that lists five items in two columns. Each item
 * has an icon, a coin icon, a name, a price and a buy button. The constructor copies the world,
 * block position and player from the container. Every button click does two things with the same
 * integer index and the copied x, y and z: it sends a ButtonPressedMessage to the server through
 * the mod's packet handler, and it calls handleButtonAction on this client with the player.
 */
package net.mcreator.dotamod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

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
	/**
	 * Copied once from the container in the constructor. The button callbacks read x, y, z and
	 * entity.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public EquipmentTradeGUI1GuiWindow(EquipmentTradeGUI1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 and 220 are the same width and height used by the centring arithmetic and the
		// full-panel draws in the background method, so they must be changed together or the panel
		// misaligns.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dotamod:textures/equipment_trade_gui_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on so the PNGs' alpha takes
		// effect. Blending is turned off again at the end so the state does not carry into later
		// rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. If field_230708_k_ is 500, then k = (500 - 300) / 2 = 100. An odd
		// difference is truncated by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A second 300 by 220 texture is drawn over the first at the panel origin, so its opaque
		// parts cover the texture drawn above.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/gui_shopkeeper_equipment.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 300, 220, 300, 220);
		// Item rows sit 45 pixels apart, at y 34, 79 and 124. Each item icon at x 12 or 161 is
		// paired with a coin icon at x 123 or 271, placed 15 pixels lower.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/blight_stone_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 34, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/quelling_blade_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 34, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 271, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/broadsword_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 79, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 94, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/claymore_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 79, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 271, this.field_147009_r + 94, 0, 0, 16, 16, 16, 16);
		// The third row has only a left-column item, so no right-column icons are drawn for it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/mithril_hammer_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 124, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass handler never receives
		// it. Every other key falls through to super.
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
		// These positions are not offset by field_147003_i and field_147009_r, unlike the icon
		// draws. A colour of -1 has every bit of the int set. Names sit 3 pixels above their icon
		// row, and prices 21 or 22 pixels below it.
		this.field_230712_o_.func_238421_b_(ms, "1/1", 142, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "Blight Stone", 63, 31, -1);
		this.field_230712_o_.func_238421_b_(ms, "300", 104, 55, -1);
		this.field_230712_o_.func_238421_b_(ms, "Quelling Blade", 208, 31, -1);
		this.field_230712_o_.func_238421_b_(ms, "100", 252, 56, -1);
		this.field_230712_o_.func_238421_b_(ms, "Broadsword", 68, 76, -1);
		this.field_230712_o_.func_238421_b_(ms, "1000", 99, 101, -1);
		this.field_230712_o_.func_238421_b_(ms, "Claymore", 223, 76, -1);
		this.field_230712_o_.func_238421_b_(ms, "1350", 247, 101, -1);
		this.field_230712_o_.func_238421_b_(ms, "Mithril Hammer", 59, 121, -1);
		this.field_230712_o_.func_238421_b_(ms, "1600", 99, 146, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the flag that the button-adding override below sets to true, so the two
		// calls stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed from field_147003_i and field_147009_r, so they move with the panel,
		// and each lambda captures the copied x, y, z and entity. Indices 0 to 3 belong to the
		// navigation buttons. Indices 4 to 8 are the buy buttons in row order, left before right.
		// The same index goes both to the server message and to the local handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i + 238, this.field_147009_r + 2, 55, 20, new TranslationTextComponent("key.gui.next"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1Gui.ButtonPressedMessage(0, x, y, z));
			EquipmentTradeGUI1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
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
		// Buy buttons sit at x 52 or 201 and 13 pixels below their row's icon top, giving y 47, 92
		// and 137.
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
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 137, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1Gui.ButtonPressedMessage(8, x, y, z));
			EquipmentTradeGUI1Gui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
