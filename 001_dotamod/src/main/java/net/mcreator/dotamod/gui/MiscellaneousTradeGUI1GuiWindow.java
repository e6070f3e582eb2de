/*
 * Client-only trade screen for a 300 by 220 panel with two items side by side. Each item has an
 * icon, a coin icon, a name, a price and a buy button. The constructor copies the world, block
 * position and player from the container. Each button click sends a ButtonPressedMessage with its
 * index and the copied x, y and z to the server, then calls handleButtonAction locally with the
 * player and the same values.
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
public class MiscellaneousTradeGUI1GuiWindow extends ContainerScreen<MiscellaneousTradeGUI1Gui.GuiContainerMod> {
	/**
	 * Filled once from the container. The button callbacks read x, y, z and entity.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public MiscellaneousTradeGUI1GuiWindow(MiscellaneousTradeGUI1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the 300 by 220 sizes used for centring and for the full-panel draws below.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dotamod:textures/miscellaneous_trade_gui_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour plus blending makes the textures' alpha take effect. Blending is
		// turned off again after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring by integer division: if field_230709_l_ is 400, then l = (400 - 220) / 2 = 90.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Drawn over the first texture at the panel origin and at the same size, so its opaque
		// areas hide it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/gui_shopkeeper_miscellaneous.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 300, 220, 300, 220);
		// Single item row at y 34. Item icons at x 12 and 161 each have a coin icon 15 pixels
		// lower, at x 123 and 271.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/ring_of_health_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 34, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/void_stone_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 34, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 271, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed and returns true without reaching super. Other keys go to the
		// superclass.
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
		// Unlike the icons, these coordinates carry no field_147003_i or field_147009_r offset.
		// The -1 colour sets every bit. Both items show the price 825.
		this.field_230712_o_.func_238421_b_(ms, "1/1", 142, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "Ring of Health", 59, 31, -1);
		this.field_230712_o_.func_238421_b_(ms, "825", 104, 56, -1);
		this.field_230712_o_.func_238421_b_(ms, "Void Stone", 218, 31, -1);
		this.field_230712_o_.func_238421_b_(ms, "825", 252, 56, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the flag that the button-adding override below sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index order differs from the equipment screen: the three bottom tabs come first as 0 to
		// 2, then "next" as 3, then the two buy buttons as 4 and 5. Each index goes unchanged to
		// both the server message and handleButtonAction, so renumbering a button changes what
		// both receive.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 185, 80, 20, new TranslationTextComponent("key.gui.consumables"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new MiscellaneousTradeGUI1Gui.ButtonPressedMessage(0, x, y, z));
			MiscellaneousTradeGUI1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 110, this.field_147009_r + 185, 70, 20, new TranslationTextComponent("key.gui.equipment"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new MiscellaneousTradeGUI1Gui.ButtonPressedMessage(1, x, y, z));
			MiscellaneousTradeGUI1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 202, this.field_147009_r + 185, 90, 20, new TranslationTextComponent("key.gui.misc"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new MiscellaneousTradeGUI1Gui.ButtonPressedMessage(2, x, y, z));
			MiscellaneousTradeGUI1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 238, this.field_147009_r + 2, 55, 20, new TranslationTextComponent("key.gui.next"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new MiscellaneousTradeGUI1Gui.ButtonPressedMessage(3, x, y, z));
			MiscellaneousTradeGUI1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Buy buttons at x 52 (left item) and x 201 (right item), 13 pixels below the icon top.
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 47, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new MiscellaneousTradeGUI1Gui.ButtonPressedMessage(4, x, y, z));
			MiscellaneousTradeGUI1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 47, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new MiscellaneousTradeGUI1Gui.ButtonPressedMessage(5, x, y, z));
			MiscellaneousTradeGUI1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
