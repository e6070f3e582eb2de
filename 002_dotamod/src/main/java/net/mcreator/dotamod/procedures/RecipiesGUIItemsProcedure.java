/*
 * Fills the six display slots of the recipes shop menu. When the Forge bus delivers the end phase
 * of a player tick, the private execute checks that the player's f_36096_ is a
 * ShopkeeperGUIRecipiesMenu. Six blocks then run in turn, each reading the menu as a Supplier of a
 * Map from index to Slot, placing a new stack with count 1 into slots 0 through 5, and calling
 * m_38946_ on the menu. Because the work repeats every tick while the menu is open, those slots
 * keep showing the same six items.
 */
package net.mcreator.dotamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.world.inventory.ShopkeeperGUIRecipiesMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipiesGUIItemsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in two phases; acting only on END gives one refill per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Same refill for callers that hold just an entity, with the event passed as null and never
	 * read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any check, so nothing below runs.
		if (entity == null)
			return;
		// The refill applies only while this menu type is open; any other menu, or none, leaves
		// everything unchanged.
		if (entity instanceof Player _playerHasItem2 && _playerHasItem2.f_36096_ instanceof ShopkeeperGUIRecipiesMenu) {
			// Each block does its own pattern checks; if the Supplier does not return a Map, all
			// six blocks place nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_REFRESHER_ORB.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
			// Calling m_38946_ after every placement gives six calls per tick, 120 a second at 20
			// ticks per second.
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_BRACER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_WRAITH_BAND.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_NULL_TALISMAN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_BATTLE_FURY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
			// Key 5 is the sixth and last slot here; to add a slot, a new block with key 6 would
			// follow the same form.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSlotItemMap && _guiSlotItemMap.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_ITEM_TYPE_CHANGE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
			}
		}
	}
}
