/*
 * Client-side screen for the consumables trade container: it draws a 300 by 220 panel with item
 * icons, coin icons and text labels, and adds seven buttons. Each button sends its index and the
 * container's coordinates to the server and also calls the same static handler directly on the
 * client. The position and player are copied from the container when the screen is built, and only
 * the buttons use them.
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
public class ConsumablesTradeGUI1GuiWindow extends ContainerScreen<ConsumablesTradeGUI1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public ConsumablesTradeGUI1GuiWindow(ConsumablesTradeGUI1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 and 220 are the panel's width and height, as used by the background centring and
		// blit below.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dotamod:textures/consumables_trade_gui_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white before drawing so the textures keep their own colours.
		// Blending is turned off again at the end so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with a screen 427 wide, k = (427 - 300) / 2 = 63, the odd pixel being
		// dropped by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/gui_shopkeeper_consumables1.png"));
		// Every later image is placed by offsets from the same two origin fields; the item icons
		// use 33-pixel sizes and the coin icons 16.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 300, 220, 300, 220);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/bottle_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 34, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/tome_of_knowledge_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 79, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/healing_salve_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 34, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 271, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key. It is consumed here and true is returned, so the superclass
		// never sees it, while every other key goes to the superclass.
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
		// The label text is fixed in code, not looked up by translation key; -1 as an ARGB int
		// sets every bit, giving opaque white.
		this.field_230712_o_.func_238421_b_(ms, "Bottle", 76, 31, -1);
		this.field_230712_o_.func_238421_b_(ms, "675", 104, 55, -1);
		this.field_230712_o_.func_238421_b_(ms, "Healing Salve", 211, 31, -1);
		this.field_230712_o_.func_238421_b_(ms, "100", 252, 56, -1);
		this.field_230712_o_.func_238421_b_(ms, "Tome of Knowledge", 52, 76, -1);
		this.field_230712_o_.func_238421_b_(ms, "1/1", 142, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "75", 109, 101, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns back off the keyboard flag switched on in init, so the two calls stay paired
		// across open and close.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Bottom row: the tabs at x 8, 110 and 202 end at 88, 180 and 292, and their bottom edge
		// is 185 + 20 = 205, all inside the 300 by 220 panel. The index in each message and local
		// call is the only thing naming the button, so changing a number changes which action
		// runs.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 185, 80, 20, new TranslationTextComponent("key.gui.consumables"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ConsumablesTradeGUI1Gui.ButtonPressedMessage(0, x, y, z));
			ConsumablesTradeGUI1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 110, this.field_147009_r + 185, 70, 20, new TranslationTextComponent("key.gui.equipment"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ConsumablesTradeGUI1Gui.ButtonPressedMessage(1, x, y, z));
			ConsumablesTradeGUI1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 202, this.field_147009_r + 185, 90, 20, new TranslationTextComponent("key.gui.misc"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ConsumablesTradeGUI1Gui.ButtonPressedMessage(2, x, y, z));
			ConsumablesTradeGUI1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Buy buttons 3, 4 and 5 line up with the bottle, healing salve and tome icons by
		// position: 52,47 beside the icon at 12,34; 201,47 beside 161,34; and 52,92 beside 12,79.
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 47, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ConsumablesTradeGUI1Gui.ButtonPressedMessage(3, x, y, z));
			ConsumablesTradeGUI1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 47, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ConsumablesTradeGUI1Gui.ButtonPressedMessage(4, x, y, z));
			ConsumablesTradeGUI1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 92, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ConsumablesTradeGUI1Gui.ButtonPressedMessage(5, x, y, z));
			ConsumablesTradeGUI1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 is the next button at the panel's top right; it ends at x 238 + 55 = 293.
		this.func_230480_a_(new Button(this.field_147003_i + 238, this.field_147009_r + 2, 55, 20, new TranslationTextComponent("key.gui.next"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ConsumablesTradeGUI1Gui.ButtonPressedMessage(6, x, y, z));
			ConsumablesTradeGUI1Gui.handleButtonAction(entity, 6, x, y, z);
		}));
	}

}
