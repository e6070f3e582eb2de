/*
 * At the end of each player tick, fills slots 0 to 10 of an open ShopkeeperAttributesGUIPage1Menu
 * with one attribute item each, from GAUNTLETS_OF_STRENGTH to ULTIMATE_ORB. The slot map comes
 * from the open menu, read as a Supplier whose value is a Map. Each slot gets a newly built stack,
 * and the menu's m_38946_ is called after every write. The public one-argument execute does the
 * same work without an event.
 */
package net.mcreator.dotamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.world.inventory.ShopkeeperAttributesGUIPage1Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttributesGUIPage1ItemsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the slots are refilled once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event. It passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any other open menu, or no player, turns the whole method into a no-op.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ShopkeeperAttributesGUIPage1Menu)) {
			{
				// Each block repeats the Supplier and Map checks on its own. If either check
				// fails, only that slot is skipped and the next block tries again.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Each tick builds a new stack rather than reusing one, so no two slots
						// share a stack object.
						ItemStack _setstack = new ItemStack((ItemLike) (DotamodModItems.GAUNTLETS_OF_STRENGTH.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						// m_38946_ runs after each of the eleven writes, not once at the end.
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 1 gets SLIPPERS_OF_AGILITY.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (DotamodModItems.SLIPPERS_OF_AGILITY.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 2 gets MANTLE_OF_INTELLIGENCE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (DotamodModItems.MANTLE_OF_INTELLIGENCE.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 3 gets CIRCLET.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (DotamodModItems.CIRCLET.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 4 gets BELT_OF_STRENGTH.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (DotamodModItems.BELT_OF_STRENGTH.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 5 gets BAND_OF_ELVENSKIN.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (DotamodModItems.BAND_OF_ELVENSKIN.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 6 gets ROBE_OF_THE_MAGI.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (DotamodModItems.ROBE_OF_THE_MAGI.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 7 gets OGRE_AXE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (DotamodModItems.OGRE_AXE.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 8 gets BLADE_OF_ALACRITY.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (DotamodModItems.BLADE_OF_ALACRITY.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 9 gets STAFF_OF_WIZARDRY.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (DotamodModItems.STAFF_OF_WIZARDRY.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slot 10 gets ULTIMATE_ORB, the last of the eleven fixed slots.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) (DotamodModItems.ULTIMATE_ORB.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
