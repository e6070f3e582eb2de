/*
 * Writes one-item recipe stacks into seven slots of the ShopkeeperRecipesGUIPage1Menu at the end
 * of each player tick. The menu must also be a Supplier whose get() returns a Map from slot index
 * to Slot. Each of the seven blocks fetches that map, sets its slot and calls m_38946_ on the
 * menu. Because the writes repeat every tick, an item taken out of a slot is back on the next
 * tick.
 */
package net.mcreator.dotamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.world.inventory.ShopkeeperRecipesGUIPage1Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipesGUIPage1ItemsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so keeping only END fills the slots
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same fill once with no event attached.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// While the recipes shop page is open, keep its slots filled with the recipe items
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ShopkeeperRecipesGUIPage1Menu) {
			// Each block repeats the Supplier and Map checks, so a menu failing them is skipped.
			// The int keys box to Integer 0 through 6 for the lookup.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier<?>) _current).get();
				if (invobj instanceof Map) {
					Map<?, ?> slots = (Map<?, ?>) invobj;
					// Slot 0 gets RECIPE_REFRESHER_ORB. Slots 1 to 6 then get RECIPE_BRACER,
					// RECIPE_WRAITH_BAND, RECIPE_NULL_TALISMAN, RECIPE_BATTLE_FURY,
					// RECIPE_ITEM_TYPE_CHANGE and RECIPE_HAND_OF_MIDAS.
					ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_REFRESHER_ORB.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(0)).m_5852_(_setstack);
					// m_38946_ follows every single slot write, so it is called seven times per
					// tick.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier<?>) _current).get();
				if (invobj instanceof Map) {
					Map<?, ?> slots = (Map<?, ?>) invobj;
					ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_BRACER.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier<?>) _current).get();
				if (invobj instanceof Map) {
					Map<?, ?> slots = (Map<?, ?>) invobj;
					ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_WRAITH_BAND.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier<?>) _current).get();
				if (invobj instanceof Map) {
					Map<?, ?> slots = (Map<?, ?>) invobj;
					ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_NULL_TALISMAN.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier<?>) _current).get();
				if (invobj instanceof Map) {
					Map<?, ?> slots = (Map<?, ?>) invobj;
					ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_BATTLE_FURY.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier<?>) _current).get();
				if (invobj instanceof Map) {
					Map<?, ?> slots = (Map<?, ?>) invobj;
					ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_ITEM_TYPE_CHANGE.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object invobj = ((Supplier<?>) _current).get();
				if (invobj instanceof Map) {
					Map<?, ?> slots = (Map<?, ?>) invobj;
					// Index 6 is the highest slot this procedure writes.
					ItemStack _setstack = new ItemStack(DotamodModItems.RECIPE_HAND_OF_MIDAS.get());
					_setstack.m_41764_(1);
					((Slot) slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
