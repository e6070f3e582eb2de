// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.gui.screens.Screen): a screen that really works, drawing aside.
// m_6575_ (called by Minecraft.setScreen) sets minecraft, font and size and runs m_7856_, which collects the widgets; a click
// (m_6375_) goes to the widget under the point; m_6702_ lists the widgets for the host; Escape closes the screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private static boolean shiftDown;

	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** init(minecraft, width, height): drops the old widgets and runs m_7856_ again. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.children.clear();
		this.renderables.clear();
		this.m_7856_();
	}

	/** init: the screen adds its widgets here. */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		this.renderables.add(widget);
		this.children.add(widget);
		return widget;
	}

	/** children: the widgets m_7856_ added, in order (host: find a button here). */
	public List<? extends GuiEventListener> m_6702_() {
		return Collections.unmodifiableList(children);
	}

	/** render: renders the widgets. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : new ArrayList<>(renderables))
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground: draws nothing. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** mouseClicked: the first widget that takes the click (the one under the point) runs its action. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : new ArrayList<>(children)) {
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		}
		return false;
	}

	/** keyPressed: Escape (256) closes the screen. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	/** tick */
	public void m_86600_() {
	}

	/** onClose: leaves the screen. */
	public void m_7379_() {
		if (this.f_96541_ != null)
			this.f_96541_.m_91152_(null);
	}

	/** removed: called when another screen (or none) replaces this one. */
	public void m_7861_() {
	}

	/** hasShiftDown: whether a Shift key is held (host: set it with setShiftDown). */
	public static boolean m_96638_() {
		return shiftDown;
	}

	/** Host: holds or releases the Shift key that m_96638_ reports. */
	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}
}
