/*
 * Keeps the first page of the shopkeeper consumables menu stocked with one each of eight items. At
 * the END phase of every player tick, it checks whether the player's f_36096_ is a
 * ShopkeeperConsumablesGUIPage1Menu. If so, it overwrites slots 0 through 7 with Blood Grenade,
 * Clarity, Enchanted Mango, Faerie Fire, Dust of Appearance, Tango, Healing Salve and Bottle, in
 * that order. After each write it calls m_38946_ on the menu. Because this reruns every tick, an
 * item taken out of a slot is back on the next tick.
 */
package net.mcreator.dotamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.world.inventory.ShopkeeperConsumablesGUIPage1Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so no manual registration is
 * needed.
 */
@Mod.EventBusSubscriber
public class ConsumablesGUIPage1ItemsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the slots are written once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Returning early for any other open menu keeps this per-tick handler from writing into
		// unrelated containers.
		if (!(entity instanceof Player player && player.f_36096_ instanceof ShopkeeperConsumablesGUIPage1Menu)) {
			return;
		}
		// The menu must act as a Supplier whose value is a Map with a Slot under each Integer key
		// from 0 to 7. The keys are autoboxed ints, so the map's keys must be Integers.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
			ItemStack _setstack = new ItemStack((DotamodModItems.BLOOD_GRENADE.get()));
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
			ItemStack _setstack = new ItemStack((DotamodModItems.CLARITY.get()));
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
			ItemStack _setstack = new ItemStack((DotamodModItems.ENCHANTED_MANGO.get()));
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
			ItemStack _setstack = new ItemStack((DotamodModItems.FAERIE_FIRE.get()));
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
			ItemStack _setstack = new ItemStack((DotamodModItems.DUST_OF_APPEARANCE.get()));
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
			ItemStack _setstack = new ItemStack((DotamodModItems.TANGO.get()));
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
			ItemStack _setstack = new ItemStack((DotamodModItems.HEALING_SALVE.get()));
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
			ItemStack _setstack = new ItemStack((DotamodModItems.BOTTLE_FULL.get()));
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(7)).m_5852_(_setstack);
			// Bottle goes in the last slot, index 7; adding a ninth item would need a Slot under
			// key 8 in the menu's map.
			_player.f_36096_.m_38946_();
		}
	}
}
