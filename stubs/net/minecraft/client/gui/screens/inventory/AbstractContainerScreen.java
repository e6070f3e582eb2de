// Stand-in for Minecraft 1.20.1 client (net.minecraft.client.gui.screens.inventory.AbstractContainerScreen): a screen for a menu.
// m_7856_ centres the image (leftPos/topPos) before the subclass adds its widgets; m_88315_ runs renderBg, the widgets and
// renderLabels, so the labels' text is kept on the GuiGraphics; m_7379_ closes the player's container.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** menu */
	protected final T f_97732_;
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280003_(guiGraphics, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** renderLabels: every screen of the mod draws its own. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** renderTooltip: draws nothing. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_86600_() {
		super.m_86600_();
		this.m_181908_();
	}

	/** containerTick */
	protected void m_181908_() {
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		super.m_7933_(keyCode, scanCode, modifiers);
		return true;
	}

	@Override
	public void m_7379_() {
		if (this.f_96541_ != null && this.f_96541_.f_91074_ != null)
			this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
