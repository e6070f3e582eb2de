package net.mcreator.dotamod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dotamod.init.DotamodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the older equipment shop page. Slots 0 to 5 down the first column, 6 to 9 down the second (filled every player tick by
 * EquipmentGUIItemsProcedure), each left of the coin icon of its row.
 */
public class ShopkeeperEquipmentGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared with the screen, which puts its buttons here under "button:" plus the field name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ShopkeeperEquipmentGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DotamodModMenus.SHOPKEEPER_EQUIPMENT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(10);
		// The opener writes the position into the buffer; both sides read it back here.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i <= 5; i++)
			this.customSlots.put(i, this.m_38897_(displaySlot(i, 20, 34 + i * 21)));
		for (int i = 6; i <= 9; i++)
			this.customSlots.put(i, this.m_38897_(displaySlot(i, 171, 34 + (i - 6) * 21)));
	}

	/**
	 * A slot that only shows a stack: the player can neither take it out nor put anything in.
	 */
	private Slot displaySlot(int slot, int x, int y) {
		return new Slot(internal, slot, x, y) {
			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The display slots cannot be picked up and the menu holds no inventory slots, so there is
		// nowhere to move a stack to.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The shown stacks are not the player's: nothing is given back on close.
		super.m_6877_(playerIn);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
