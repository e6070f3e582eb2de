/*
 * Client-side shop screen for the consumables page. It draws a fixed 300 by 220 panel from layered
 * textures, item icons, names and prices, and adds seven buttons. Each button sends a numbered
 * ButtonPressedMessage to the server and also runs ConsumablesTradeGUI1Gui.handleButtonAction
 * locally with the same number. The block position and player are copied from the container once,
 * in the constructor, and every button handler captures them. Key repeat is switched on when the
 * widgets are built and switched off again when the screen closes.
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
public class ConsumablesTradeGUI1GuiWindow extends ContainerScreen<ConsumablesTradeGUI1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; every button message and local action receives
	 * them unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as ConsumablesTradeGUI1Gui.guistate, since the static field is
	 * assigned that reference rather than a copy.
	 */
	private static final HashMap<String, Object> guistate = ConsumablesTradeGUI1Gui.guistate;

	public ConsumablesTradeGUI1GuiWindow(ConsumablesTradeGUI1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 300 by 220. The centring in the background pass and the hard-coded 300x220
		// overlay both assume these values, so change them together.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dotamod:textures/screens/consumables_trade_gui_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the panel first, then the base class draws the panel and widgets,
		// and tooltips are drawn last so they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent icon
		// pixels show the layers below. Blending is disabled again at the end so it does not carry
		// over into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. On a 480-wide window, k = (480 - 300) / 2 = 90, and integer division
		// drops any odd half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each texture bind is followed by exactly one draw. The texture size passed equals the
		// draw size, so each image is drawn whole and unscaled.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_consumables1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 300, 220, 300, 220);
		// Layout grid: left-column icons sit at x 12 and right-column icons at x 161, with rows 45
		// px apart (34, then 79). Coin icons sit at x 123 or 271, 15 px below the top of their
		// row's icon.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/bottle_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 34, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/tome_of_knowledge_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 79, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/healing_salve_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 34, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 271, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key code. The screen closes through the player, and returning
		// true keeps the key from reaching the base handler.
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
		// Coordinates here are relative to the panel's top-left corner, and colour -1 is
		// 0xFFFFFFFF, opaque white. Each price sits just left of its coin icon, for example 675 at
		// x 104 before the coin at x 123.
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
		// Turns key repeat back off, undoing the switch made when the widgets are built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are positioned from the panel corner, so they are added after the base call.
		minecraft.field_195559_v.func_197967_a(true);
		// The bottom tab buttons take ids 0 to 2 and the buy buttons 3 to 5, in creation order.
		// The ids only carry meaning for handleButtonAction and the message's receiver, so any
		// renumbering must be mirrored there.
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
		// Buy buttons sit at x 52 or 201, 13 px below their row's icon top (47 against 34).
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
		// Id 6 is the top-right next-page button; the equipment screen gives the same button id 0,
		// so ids are numbered per screen.
		this.func_230480_a_(new Button(this.field_147003_i + 238, this.field_147009_r + 2, 55, 20, new TranslationTextComponent("key.gui.next"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ConsumablesTradeGUI1Gui.ButtonPressedMessage(6, x, y, z));
			ConsumablesTradeGUI1Gui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
