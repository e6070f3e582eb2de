/*
 * Shows the first of two equipment shop pages: a fixed 300 by 220 panel with six items in three
 * rows of two, tied to the block position and player copied from its EquipmentTradeGUI1Menu.
 * m_7286_ layers the backdrop, item icons and coin icons, m_7027_ writes names, prices and a 1/2
 * page label as constant strings, and m_7856_ adds navigation and buy buttons. Each button with a
 * handler sends an EquipmentTradeGUI1ButtonMessage with its index and x, y, z to the server, then
 * runs handleButtonAction on the client with the same values.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.EquipmentTradeGUI1ButtonMessage;
import net.mcreator.dotamod.world.inventory.EquipmentTradeGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EquipmentTradeGUI1Screen extends AbstractContainerScreen<EquipmentTradeGUI1Menu> {
	/**
	 * Holds the same map object as the static EquipmentTradeGUI1Menu.guistate, so all instances of
	 * this screen share that one map with the menu class.
	 */
	private final static HashMap<String, Object> guistate = EquipmentTradeGUI1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message and handleButtonAction call in
	 * m_7856_ passes these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public EquipmentTradeGUI1Screen(EquipmentTradeGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the texture size of the
		// first background image.
		this.f_97726_ = 300;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dotamod:textures/screens/equipment_trade_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ after it, all with the same pose stack and
		// mouse position, and this order sets which runs first each frame.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture field is drawn at the full f_97726_ by f_97727_ size, then the 300 by 220
		// equipment shopkeeper image is drawn at the same origin over it; icons follow so they end
		// up on top.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_equipment.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 220, 300, 220);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/blight_stone_icon.png"));
		// Left items sit at x 12 with coins at 123, right items at 161 with coins at 271; rows are
		// at y 34, 79 and 124, and each coin sits 15 lower than its row's icon (124 + 15 = 139).
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 34, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/quelling_blade_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 34, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/broadsword_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 79, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/claymore_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 79, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/mithril_hammer_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 124, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		// The third-row right coin is drawn before the Boots of Speed icon in its row; they do not
		// overlap (coin at 271, icon spanning 161 to 194), so this order changes nothing on
		// screen.
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/boots_of_speed_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 124, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so super.m_7933_ never receives it; every other key goes to super.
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
		// Page label; the Next button added in m_7856_ is the one that sends index 0.
		this.f_96547_.m_92883_(poseStack, "1/2", 142, 7, -1);
		// Names and prices are constant strings with no f_97735_ or f_97736_ added; names sit at y
		// 31, 76 and 121 (120 for Boots of Speed), and prices at y 55 or 56, 101 and 146.
		this.f_96547_.m_92883_(poseStack, "Blight Stone", 63, 31, -1);
		this.f_96547_.m_92883_(poseStack, "300", 104, 55, -1);
		this.f_96547_.m_92883_(poseStack, "Quelling Blade", 208, 31, -1);
		this.f_96547_.m_92883_(poseStack, "100", 252, 56, -1);
		this.f_96547_.m_92883_(poseStack, "Broadsword", 68, 76, -1);
		// In the left column, four-digit prices start at x 99 and three-digit ones at 104, so
		// wider prices begin 5 further left.
		this.f_96547_.m_92883_(poseStack, "1000", 99, 101, -1);
		this.f_96547_.m_92883_(poseStack, "Claymore", 223, 76, -1);
		this.f_96547_.m_92883_(poseStack, "1350", 247, 101, -1);
		this.f_96547_.m_92883_(poseStack, "Mithril Hammer", 59, 121, -1);
		this.f_96547_.m_92883_(poseStack, "1600", 99, 146, -1);
		this.f_96547_.m_92883_(poseStack, "Boots of Speed", 208, 120, -1);
		this.f_96547_.m_92883_(poseStack, "500", 253, 146, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, reaching the client through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed from f_97735_ and f_97736_ as they stand when m_7856_ runs, so they
		// share the origin used for the images in m_7286_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow the order the buttons are added: 0 Next, 1 Consumables, 3 Misc, then 4 to
		// 9 for the buy buttons.
		this.m_142416_(new Button(this.f_97735_ + 238, this.f_97736_ + 2, 55, 20, Component.m_237115_("key.gui.next"), e -> {
			// The message goes to the server and the same index is handled locally right after, so
			// the server and the client each process the click with identical arguments.
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1ButtonMessage(0, x, y, z));
			EquipmentTradeGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 185, 80, 20, Component.m_237115_("key.gui.consumables"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1ButtonMessage(1, x, y, z));
			EquipmentTradeGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The equipment tab has an empty handler, so index 2 is never sent from this screen.
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 185, 70, 20, Component.m_237115_("key.gui.equipment"), e -> {

		}));
		this.m_142416_(new Button(this.f_97735_ + 202, this.f_97736_ + 185, 90, 20, Component.m_237115_("key.gui.misc"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1ButtonMessage(3, x, y, z));
			EquipmentTradeGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Buy buttons match m_7027_ by position: 4 Blight Stone (300), 5 Quelling Blade (100), 6
		// Broadsword (1000), 7 Claymore (1350), 8 Mithril Hammer (1600), 9 Boots of Speed (500);
		// each sits 2 above its row's coin, e.g. 137 = 139 - 2.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 47, 40, 20, Component.m_237115_("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1ButtonMessage(4, x, y, z));
			EquipmentTradeGUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 201, this.f_97736_ + 47, 40, 20, Component.m_237115_("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1ButtonMessage(5, x, y, z));
			EquipmentTradeGUI1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 92, 40, 20, Component.m_237115_("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1ButtonMessage(6, x, y, z));
			EquipmentTradeGUI1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 201, this.f_97736_ + 92, 40, 20, Component.m_237115_("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1ButtonMessage(7, x, y, z));
			EquipmentTradeGUI1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 137, 40, 20, Component.m_237115_("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1ButtonMessage(8, x, y, z));
			EquipmentTradeGUI1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 201, this.f_97736_ + 137, 40, 20, Component.m_237115_("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new EquipmentTradeGUI1ButtonMessage(9, x, y, z));
			EquipmentTradeGUI1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
