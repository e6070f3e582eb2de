/*
 * Shows a fixed 300 by 220 consumables shop page built from layered images, text and buttons, tied
 * to the block position and player copied from its ConsumablesTradeGUI1Menu. m_7286_ draws the
 * backdrop and the item and coin icons, m_7027_ writes item names and prices as constant strings,
 * and m_7856_ adds tab and buy buttons. A button press sends a ConsumablesTradeGUI1ButtonMessage
 * with an index and x, y, z to the server and also runs handleButtonAction on the client with the
 * same values.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.ConsumablesTradeGUI1ButtonMessage;
import net.mcreator.dotamod.world.inventory.ConsumablesTradeGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConsumablesTradeGUI1Screen extends AbstractContainerScreen<ConsumablesTradeGUI1Menu> {
	/**
	 * Holds the same map object as the static ConsumablesTradeGUI1Menu.guistate, so every instance
	 * of this screen shares that one map with the menu class.
	 */
	private final static HashMap<String, Object> guistate = ConsumablesTradeGUI1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message and handleButtonAction call in
	 * m_7856_ passes these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public ConsumablesTradeGUI1Screen(ConsumablesTradeGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the texture size of the
		// first background image, so changing them rescales that image.
		this.f_97726_ = 300;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("dotamod:textures/screens/consumables_trade_gui_1.png");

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
		// shopkeeper image is drawn at the same origin over it; the icons are drawn after both so
		// they end up on top.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/gui_shopkeeper_consumables1.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 300, 220, 300, 220);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/bottle_icon.png"));
		// Item icons are 33 by 33 at x offsets 12 and 161, with rows 45 apart (y 34, then 79);
		// each coin sits 15 below its row's icon top, e.g. 34 + 15 = 49.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 34, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/tome_of_knowledge_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 79, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/healing_salve_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 34, 0, 0, 33, 33, 33, 33);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		// Coins are drawn at (123,49), (271,49) and (123,94), one beside each of the three buy
		// buttons added in m_7856_.
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("dotamod:textures/screens/coin_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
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
		// Names and prices are constant strings, not read from the menu or guistate; coordinates
		// here have no f_97735_ or f_97736_ added, unlike m_7286_ and m_7856_, e.g. price 675 at
		// (104,55) next to the coin at offset (123,49).
		this.f_96547_.m_92883_(poseStack, "Bottle", 76, 31, -1);
		this.f_96547_.m_92883_(poseStack, "675", 104, 55, -1);
		this.f_96547_.m_92883_(poseStack, "Healing Salve", 211, 31, -1);
		this.f_96547_.m_92883_(poseStack, "100", 252, 56, -1);
		this.f_96547_.m_92883_(poseStack, "Tome of Knowledge", 52, 76, -1);
		// Page counter text; the Next button added in m_7856_ has an empty handler.
		this.f_96547_.m_92883_(poseStack, "1/1", 142, 7, -1);
		this.f_96547_.m_92883_(poseStack, "75", 109, 101, -1);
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
		// The consumables tab has an empty handler, so index 0 is never sent from this screen;
		// indices 1 and 2 come from the equipment and misc tabs.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 185, 80, 20, Component.m_237115_("key.gui.consumables"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ + 110, this.f_97736_ + 185, 70, 20, Component.m_237115_("key.gui.equipment"), e -> {
			// The message goes to the server and the same index is handled locally right after, so
			// the server and the client each process the click with identical arguments.
			DotamodMod.PACKET_HANDLER.sendToServer(new ConsumablesTradeGUI1ButtonMessage(1, x, y, z));
			ConsumablesTradeGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 202, this.f_97736_ + 185, 90, 20, Component.m_237115_("key.gui.misc"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ConsumablesTradeGUI1ButtonMessage(2, x, y, z));
			ConsumablesTradeGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Buy buttons match m_7027_ by position: 3 for Bottle (675), 4 for Healing Salve (100), 5
		// for Tome of Knowledge (75); each sits 2 above its row's coin, e.g. 47 = 49 - 2.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 47, 40, 20, Component.m_237115_("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ConsumablesTradeGUI1ButtonMessage(3, x, y, z));
			ConsumablesTradeGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 201, this.f_97736_ + 47, 40, 20, Component.m_237115_("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ConsumablesTradeGUI1ButtonMessage(4, x, y, z));
			ConsumablesTradeGUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 92, 40, 20, Component.m_237115_("key.gui.buy"), e -> {
			DotamodMod.PACKET_HANDLER.sendToServer(new ConsumablesTradeGUI1ButtonMessage(5, x, y, z));
			ConsumablesTradeGUI1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 238, this.f_97736_ + 2, 55, 20, Component.m_237115_("key.gui.next"), e -> {

		}));
	}
}
