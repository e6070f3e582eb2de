/*
 * Keeps the five display slots of the consumables shop menu filled. On the end phase of each
 * player tick, if the player's f_36096_ is a ShopkeeperConsumablesGUIMenu that is also a Supplier
 * of a Map, a new stack with count 1 is put into each slot keyed 0 through 4. This repeats on
 * every tick while the menu stays open, so those slots are rewritten tick after tick whatever they
 * held. The public execute runs the same logic for any entity without an event.
 */
package net.mcreator.dotamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.world.inventory.ShopkeeperConsumablesGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConsumablesGUIItemsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both the start and the end of a tick; keeping only END means
		// the slots are written once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the refill directly for a given entity with no event; a null entity is accepted and
	 * does nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only this menu type triggers the refill; any other open menu keeps its slots as they
		// are.
		if (entity instanceof Player _playerHasItem2 && _playerHasItem2.f_36096_ instanceof ShopkeeperConsumablesGUIMenu) {
			// The menu must also be a Supplier whose get() returns a Map from slot index to Slot;
			// if either check fails this block places nothing, and each later block repeats the
			// same check on its own.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				// A fresh stack is made for each slot on each tick, so no two slots, and no two
				// ticks, share one ItemStack.
				ItemStack _setstack = new ItemStack(DotamodModItems.BLOOD_GRENADE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
			// The menu's m_38946_ runs after each placement and not once at the end, so it is
			// called five times every tick.
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.DUST_OF_APPEARANCE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.TANGO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.HEALING_SALVE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			// Key 4 is the last slot filled here; any slots with higher keys are not touched.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.BOTTLE_FULL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
		}
	}
}
