/*
 * Fills the shopkeeper's equipment page 1 slots on every player tick. After each tick's END phase,
 * it checks that the player's open container f_36096_ is a ShopkeeperEquipmentGUIPage1Menu and
 * also a Supplier whose get() yields a Map. In that case, ten new stacks, QUELLING_BLADE through
 * MITHRIL_HAMMER, are written into the slots keyed 0 to 9, and m_38946_ is called on the menu
 * after each write. Because the stacks are rebuilt every tick, the slot contents are applied again
 * and again while the menu stays open, not just once.
 */
package net.mcreator.dotamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.world.inventory.ShopkeeperEquipmentGUIPage1Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EquipmentGUIPage1ItemsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the slots are filled once per tick. Forge fires this
		// event for players on both client and server, so both sides write the slots.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic as the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any other open menu, or a non-player entity, leaves everything untouched.
		if (entity instanceof Player _playerEntMenu54 && _playerEntMenu54.f_36096_ instanceof ShopkeeperEquipmentGUIPage1Menu) {
			// Each of the ten blocks repeats the Supplier and Map checks on its own, so one block
			// can be moved or removed without affecting the others.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				// The map is raw, so get(0) looks up an autoboxed Integer key and casts the result
				// to Slot.
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(DotamodModItems.QUELLING_BLADE.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(0)).m_5852_(_setstack);
					// m_38946_ runs after every single slot write, ten times per tick in all.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(DotamodModItems.FLUFFY_HAT.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(DotamodModItems.BLIGHT_STONE.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(DotamodModItems.ORB_OF_FROST.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(DotamodModItems.BLADES_OF_ATTACK.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// GLOVES_OF_HASTE goes to key 5, matching the fixed order from QUELLING_BLADE at 0 to
			// MITHRIL_HAMMER at 9.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(DotamodModItems.GLOVES_OF_HASTE.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(DotamodModItems.BOOTS_OF_SPEED_BOOTS.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(DotamodModItems.BROADSWORD.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(DotamodModItems.CLAYMORE.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Key 9 is the highest index written here; slots with higher keys are never touched by
			// this procedure.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map _slotMap) {
					ItemStack _setstack = new ItemStack(DotamodModItems.MITHRIL_HAMMER.get());
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
