/*
 * Client-side screen for a 300-by-220 shop panel that lists two items, each with an icon, a name,
 * a coin icon and a price, under the page label "2/2". The constructor copies the world, the x, y,
 * z position and the player entity from the container, and every button sends these back. Each
 * button press sends a ButtonPressedMessage to the server through DotamodMod.PACKET_HANDLER and
 * also runs EquipmentTradeGUI2Gui.handleButtonAction locally with the same index, so both paths
 * get the same number. func_231158_b_ sets a flag on field_195559_v to true, and func_231164_f_
 * sets it back to false.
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
public class EquipmentTradeGUI2GuiWindow extends ContainerScreen<EquipmentTradeGUI2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as EquipmentTradeGUI2Gui.guistate, because the assignment shares
	 * the reference rather than copying it.
	 */
	private static final HashMap guistate = EquipmentTradeGUI2Gui.guistate;

	public EquipmentTradeGUI2GuiWindow(EquipmentTradeGUI2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 300 and 220 values feed the centering math and the first blit in func_230450_a_,
		// and the hard-coded overlay size and button offsets assume the same area.
		this.field_146999_f = 300;
		this.field_147000_g = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dotamod:textures/screens/equipment_trade_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever super draws is layered over
		// func_230446_a_'s output, and func_230459_a_ draws last.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l center the panel: with field_230708_k_ at 500, k = (500 - 300) / 2 = 100, and
		// integer division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The overlay is placed at field_147003_i and field_147009_r rather than at k and l, and
		// its 300-by-220 size is written out instead of read from the fields.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_equipment2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 300, 220, 300, 220);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/blades_of_attack_icon.png"));
		// Item icons are 33 by 33 at x offsets 12 and 161, and the 16-by-16 coin icons at 123 and
		// 271 sit beside the prices drawn in func_230451_b_.
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 34, 0, 0, 33, 33, 33, 33);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 271, this.field_147009_r + 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("dotamod:textures/screens/chainmail_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 161, this.field_147009_r + 34, 0, 0, 33, 33, 33, 33);

		// Blend was switched on at the top of this method and is switched off here, so it does not
		// stay on after the background is drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true here means super never sees key 256.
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
		// Colour -1 is 0xFFFFFFFF, with every bit set, and these text positions carry no
		// field_147003_i or field_147009_r offset, unlike the blits.
		this.field_230712_o_.func_238421_b_(ms, "2/2", 142, 7, -1);
		this.field_230712_o_.func_238421_b_(ms, "Blades of Attack", 53, 31, -1);
		this.field_230712_o_.func_238421_b_(ms, "450", 104, 55, -1);
		this.field_230712_o_.func_238421_b_(ms, "Chainmail", 222, 31, -1);
		this.field_230712_o_.func_238421_b_(ms, "550", 252, 55, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the func_197967_a(true) call in func_231158_b_, so the flag does not stay set
		// after this screen goes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices run 0 to 6 in this order: next, previous, equipment, consumables, misc, then the
		// two buy buttons, and each handler sends its index both to the server and to
		// handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 236, this.field_147009_r + 2, 56, 20, new TranslationTextComponent("key.gui.next"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI2Gui.ButtonPressedMessage(0, x, y, z));
			EquipmentTradeGUI2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 2, 77, 20, new TranslationTextComponent("key.gui.previous"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI2Gui.ButtonPressedMessage(1, x, y, z));
			EquipmentTradeGUI2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 185, 72, 20, new TranslationTextComponent("key.gui.equipment"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI2Gui.ButtonPressedMessage(2, x, y, z));
			EquipmentTradeGUI2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 185, 82, 20, new TranslationTextComponent("key.gui.consumables"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI2Gui.ButtonPressedMessage(3, x, y, z));
			EquipmentTradeGUI2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 200, this.field_147009_r + 185, 93, 20, new TranslationTextComponent("key.gui.misc"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI2Gui.ButtonPressedMessage(4, x, y, z));
			EquipmentTradeGUI2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 sits in the first item's row beside Blades of Attack, and index 6 below sits
		// beside Chainmail.
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 47, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI2Gui.ButtonPressedMessage(5, x, y, z));
			EquipmentTradeGUI2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 201, this.field_147009_r + 47, 40, 20, new TranslationTextComponent("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI2Gui.ButtonPressedMessage(6, x, y, z));
			EquipmentTradeGUI2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
