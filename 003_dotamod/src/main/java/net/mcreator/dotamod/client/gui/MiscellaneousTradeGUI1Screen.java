/*
 * Draws a 300 by 220 shop page with two items, each with an icon, a name and a price, plus tab and
 * buy buttons. The constructor copies the position, world and player from the
 * MiscellaneousTradeGUI1Menu, and the button callbacks reuse them. Each button that acts sends a
 * MiscellaneousTradeGUI1ButtonMessage with its index to the server. It then runs
 * MiscellaneousTradeGUI1ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.MiscellaneousTradeGUI1ButtonMessage;
import net.mcreator.dotamod.world.inventory.MiscellaneousTradeGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscellaneousTradeGUI1Screen extends AbstractContainerScreen<MiscellaneousTradeGUI1Menu> {
	private final static HashMap<String, Object> guistate = MiscellaneousTradeGUI1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and sent unchanged with every button message and every local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public MiscellaneousTradeGUI1Screen(MiscellaneousTradeGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The full-size background draw reads these fields, and the overlay is fixed at 300 by
		// 220, so both must change together.
		this.f_97726_ = 300;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dotamod:textures/screens/miscellaneous_trade_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn beneath the superclass pass and m_7025_ after it, so m_7025_ ends up on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before every draw, because each m_93133_ call uses the most recently
		// bound texture. The shopkeeper overlay, drawn second, covers the first texture at the
		// same size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_miscellaneous.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 220, 300, 220);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/ring_of_health_icon.png"));
		// Item icons are 33 by 33 at (12,34) and (161,34). Coin icons are 16 by 16 at (123,49) and
		// (271,49), beside the price labels at (104,56) and (252,56).
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 34, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/void_stone_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 34, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player's m_6915_ runs and true is returned, which keeps the key
		// from the superclass. Other keys fall through.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colour -1 sets every bit, so each channel is at its maximum. These labels use no
		// f_97735_/f_97736_ offset, unlike the background. Both prices read 825 as display text
		// only.
		this.f_96547_.m_92883_(poseStack, "1/1", 142, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Ring of Health", 59, 31, -1);
		this.f_96547_.m_92883_(poseStack, "825", 104, 56, -1);
		this.f_96547_.m_92883_(poseStack, "Void Stone", 218, 31, -1);
		this.f_96547_.m_92883_(poseStack, "825", 252, 56, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag on f_91068_ is held only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow each button's position in this list. Misc (position 2) and Next (position
		// 3) have empty callbacks, so this page only ever sends 0, 1, 4 and 5.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 185, 80, 20, Component.m_237115_("key.gui.consumables"), e -> {
			// The server message and the local handler call get identical arguments, so both sides
			// act on the same index and position.
			DotamodMod.PACKET_HANDLER.sendToServer(new MiscellaneousTradeGUI1ButtonMessage(0, x, y, z));
			MiscellaneousTradeGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 185, 70, 20, Component.m_237115_("key.gui.equipment"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new MiscellaneousTradeGUI1ButtonMessage(1, x, y, z));
			MiscellaneousTradeGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 202, this.f_97736_ + 185, 90, 20, Component.m_237115_("key.gui.misc"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 238, this.f_97736_ + 2, 55, 20, Component.m_237115_("key.gui.next"), e -> {
		}));
		// Buy buttons sit under the item names: index 4 is the left item and index 5 the right
		// one.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 47, 40, 20, Component.m_237115_("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new MiscellaneousTradeGUI1ButtonMessage(4, x, y, z));
			MiscellaneousTradeGUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 201, this.f_97736_ + 47, 40, 20, Component.m_237115_("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new MiscellaneousTradeGUI1ButtonMessage(5, x, y, z));
			MiscellaneousTradeGUI1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
