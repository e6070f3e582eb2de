// Stand-in for Minecraft 1.20.1 (net.minecraft.world.inventory.AbstractContainerMenu): a menu's slots; on the server,
// broadcastChanges copies the slot contents to the same menu open on the player's client.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	/** The server player whose client mirrors this menu (set when the menu is opened). */
	public Player serverOwner;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		if (serverOwner == null || net.minecraft.network.Connection.toServer == null)
			return;
		Player client = net.minecraft.network.Connection.toServer.clientPlayer();
		if (net.minecraft.network.Connection.toServer.serverPlayer() != serverOwner || client.f_36096_ == null || client.f_36096_.f_38840_ != f_38840_)
			return;
		for (int i = 0; i < f_38839_.size() && i < client.f_36096_.f_38839_.size(); i++)
			client.f_36096_.f_38839_.get(i).m_269060_(f_38839_.get(i).m_7993_().m_41777_());
	}
}
