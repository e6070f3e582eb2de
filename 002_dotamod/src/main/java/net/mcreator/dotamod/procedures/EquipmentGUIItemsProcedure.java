/*
 * Stocks the ten display slots of the equipment shop menu. On the end phase of each player tick,
 * when the player's f_36096_ is a ShopkeeperEquipmentGUIMenu, the menu is read as a Supplier of a
 * Map from slot index to Slot. Slots 0 through 9 each get a new stack with count 1 in a fixed
 * order, and m_38946_ runs on the menu after each one. Since this repeats on every tick while the
 * menu is open, the shown items are restored even if a slot was changed in between. The public
 * execute gives the same path for a caller with only an entity.
 */
package net.mcreator.dotamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.world.inventory.ShopkeeperEquipmentGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EquipmentGUIItemsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting to the END phase halves the work: without it the ten slots would be filled
		// twice in each tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any type checks.
		if (entity == null)
			return;
		// The whole refill is gated on this one menu type; a player with another screen open, or a
		// non-player entity, goes through no block.
		if (entity instanceof Player _playerHasItem2 && _playerHasItem2.f_36096_ instanceof ShopkeeperEquipmentGUIMenu) {
			// Each block repeats the Player, Supplier and Map pattern checks, so if the menu stops
			// being a Supplier of a Map, all ten blocks simply skip.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.QUELLING_BLADE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
			// Calling m_38946_ after each slot means ten calls per tick; at 20 ticks per second
			// that is 200 calls a second while the menu is open.
			_player.f_36096_.m_38946_();
			}
			// Slot keys follow the order of the blocks: each block's key is one higher than the
			// block before, starting from 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.GAUNTLETS_OF_STRENGTH.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.SLIPPERS_OF_AGILITY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.MANTLE_OF_INTELLIGENCE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.CIRCLET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			// Key 5 is the sixth slot; changing which item a slot shows means changing only the
			// item in the matching block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.BLIGHT_STONE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.BLADES_OF_ATTACK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.BROADSWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			// Key 8, the ninth slot, gets a new stack on every tick like the rest, so its contents
			// never carry over from one tick to the next.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.CLAYMORE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			// Key 9 is the last slot filled, so a menu with more slots keeps anything above key 9
			// untouched.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.MITHRIL_HAMMER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
		}
	}
}
