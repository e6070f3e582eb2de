/*
 * Draws a 300 by 220 shop page that shows two items with icons, names and prices, and turns button
 * clicks into numbered actions. The block position, world and player are copied from the
 * EquipmentTradeGUI2Menu once, in the constructor. Every button callback then reuses them. Each
 * button that acts both sends an EquipmentTradeGUI2ButtonMessage to the server through
 * DotamodMod.PACKET_HANDLER and calls EquipmentTradeGUI2ButtonMessage.handleButtonAction on the
 * client with the same index, position and player.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.EquipmentTradeGUI2ButtonMessage;
import net.mcreator.dotamod.world.inventory.EquipmentTradeGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EquipmentTradeGUI2Screen extends AbstractContainerScreen<EquipmentTradeGUI2Menu> {
	private final static HashMap<String, Object> guistate = EquipmentTradeGUI2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message and every local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;

	public EquipmentTradeGUI2Screen(EquipmentTradeGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below uses these two size fields as both draw size and texture size,
		// and the overlay is fixed at 300 by 220, so changing one without the other misaligns the
		// layers.
		this.f_97726_ = 300;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dotamod:textures/screens/equipment_trade_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so whatever m_7025_ draws
		// lands over the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 and then drawn right away, because each m_93133_ call
		// draws whatever was bound last. Later draws cover earlier ones, and every offset is taken
		// from the corner f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_equipment2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 220, 300, 220);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/blades_of_attack_icon.png"));
		// The 33 by 33 item icons sit at (12,34) and (161,34). The 16 by 16 coins at (123,49) and
		// (271,49) sit right of the price text drawn at (104,55) and (252,55).
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 34, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/chainmail_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 34, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives it. Every other key falls through.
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
		// Colour -1 is 0xFFFFFFFF, with every channel at its maximum. Unlike the background draws,
		// these positions carry no f_97735_/f_97736_ offset. The prices are plain strings, and
		// nothing in this class ties them to what buttons 5 and 6 do.
		this.f_96547_.m_92883_(poseStack, "2/2", 142, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Blades of Attack", 53, 31, -1);
		this.f_96547_.m_92883_(poseStack, "450", 104, 55, -1);
		this.f_96547_.m_92883_(poseStack, "Chainmail", 222, 31, -1);
		this.f_96547_.m_92883_(poseStack, "550", 252, 55, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_, so the flag on f_91068_ is on only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The indices follow each button's position in this list. Next (position 0) and Equipment
		// (position 2) have empty callbacks, so 1, 3, 4, 5 and 6 are the only indices this page
		// sends.
		this.m_142416_(new Button(this.f_97735_ + 236, this.f_97736_ + 2, 56, 20, Component.m_237115_("key.gui.next"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 2, 77, 20, Component.m_237115_("key.gui.previous"), e -> {
			// The same index and coordinates go to the server and to the local handler, so the
			// client acts at once instead of waiting for a reply.
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI2ButtonMessage(1, x, y, z));
			EquipmentTradeGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 185, 72, 20, Component.m_237115_("key.gui.equipment"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 185, 82, 20, Component.m_237115_("key.gui.consumables"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI2ButtonMessage(3, x, y, z));
			EquipmentTradeGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 200, this.f_97736_ + 185, 93, 20, Component.m_237115_("key.gui.misc"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI2ButtonMessage(4, x, y, z));
			EquipmentTradeGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The buy buttons sit under the item names: index 5 is the left item and index 6 the right
		// one.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 47, 40, 20, Component.m_237115_("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI2ButtonMessage(5, x, y, z));
			EquipmentTradeGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 201, this.f_97736_ + 47, 40, 20, Component.m_237115_("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI2ButtonMessage(6, x, y, z));
			EquipmentTradeGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
