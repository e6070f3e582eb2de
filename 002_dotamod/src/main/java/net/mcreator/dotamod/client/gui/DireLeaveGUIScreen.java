/*
 * Shows a fixed 160 by 80 two-choice dialog on the client for a DireLeaveGUIMenu. Its layout
 * matches the join dialog, with its own label keys and message type. The constructor copies x, y,
 * z and the player from the menu, and the button lambdas capture them. A click sends id 0 or 1
 * with those coordinates to the server in a DireLeaveGUIButtonMessage. It also passes the same
 * values to DireLeaveGUIButtonMessage.handleButtonAction locally.
 */
package net.mcreator.dotamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.DireLeaveGUIButtonMessage;
import net.mcreator.dotamod.world.inventory.DireLeaveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DireLeaveGUIScreen extends AbstractContainerScreen<DireLeaveGUIMenu> {
	/**
	 * Same map object as DireLeaveGUIMenu.guistate, shared by the menu and all instances of this
	 * screen; rebuilding the buttons overwrites the two "button:" keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = DireLeaveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_radiant_join_gui_button;
	ImageButton imagebutton_radiant_join_gui_button1;

	/**
	 * f_97726_ and f_97727_ are set to 160 and 80 to match the 160 by 80 background blitted in
	 * m_7286_.
	 */
	public DireLeaveGUIScreen(DireLeaveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 160;
		this.f_97727_ = 80;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come before super and m_280072_ after it, so what each draws stacks in
		// that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is forced to full white before the blit so prior tinting cannot change the
		// texture, and blend is disabled again right after so only this draw is blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("dotamod:textures/screens/dire_join_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 160, 80, 160, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is consumed here, so super.m_7933_ never sees Escape.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.dire_leave_gui.label_title"), 7, 3, -44032, false);
		// Labels are placed 4 pixels right of and below the button offsets, 30,31 to 34,35 and
		// 30,55 to 34,59, so each label lands on its button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.dire_leave_gui.label_button_yes"), 34, 35, -46336, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dotamod.dire_leave_gui.label_button_no"), 34, 59, -46336, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: 100 by 16 at offset 30,31, texture 100 by 32 with a 16-pixel
		// vertical step, giving the texture two stacked 16-pixel rows.
		this.imagebutton_radiant_join_gui_button = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 31, 100, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_radiant_join_gui_button.png"), 100, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new DireLeaveGUIButtonMessage(0, x, y, z));
					DireLeaveGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_radiant_join_gui_button", this.imagebutton_radiant_join_gui_button);
		this.m_142416_(this.imagebutton_radiant_join_gui_button);
		// The lower button is placed 24 pixels below the first (31 to 55) and sends id 1 where the
		// first sends 0.
		this.imagebutton_radiant_join_gui_button1 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 55, 100, 16, 0, 0, 16,
				new ResourceLocation("dotamod:textures/screens/atlas/imagebutton_radiant_join_gui_button1.png"), 100, 32, e -> {
					DotamodMod.PACKET_HANDLER.sendToServer(new DireLeaveGUIButtonMessage(1, x, y, z));
					DireLeaveGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_radiant_join_gui_button1", this.imagebutton_radiant_join_gui_button1);
		this.m_142416_(this.imagebutton_radiant_join_gui_button1);
	}
}
