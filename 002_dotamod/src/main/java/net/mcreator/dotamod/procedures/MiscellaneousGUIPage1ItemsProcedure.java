/*
 * Keeps the seven slots of the shopkeeper's first miscellaneous page stocked with one of each
 * listed item while a player has that menu open. Forge calls onPlayerTick for every player tick,
 * and only the END phase goes on to execute. That method checks the player's open menu in
 * f_36096_, overwrites slots 0 through 6 in a fixed order, and calls m_38946_ on the menu after
 * each write. Because this repeats every tick, a stack moved out of a slot is back by the end of
 * the next tick.
 */
package net.mcreator.dotamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.world.inventory.ShopkeeperMiscellaneousGUIPage1Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The public execute(Entity) passes a null event to the private overload, so callers outside the
 * tick handler get the same refill. Nothing happens for a null entity, for a non-player, or for a
 * player whose open menu is not ShopkeeperMiscellaneousGUIPage1Menu. To reach the slots, the menu
 * must also be a Supplier whose get() returns a Map, with a Slot stored under each key from 0 to
 * 6; a key with no entry throws a NullPointerException. Each write builds a fresh stack sized to 1
 * with m_41764_, so no two slots share a stack object.
 */
@Mod.EventBusSubscriber public class MiscellaneousGUIPage1ItemsProcedure { @SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) { if (event.phase == TickEvent.Phase.END) { execute(event,event.player); } } public static void execute(Entity entity) { execute(null,entity); } private static void execute(@Nullable Event event,Entity entity) { if (entity == null) return; if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ShopkeeperMiscellaneousGUIPage1Menu) { { final ItemStack _setstack = new ItemStack(DotamodModItems.RING_OF_HEALTH.get()); _setstack.m_41764_(1); if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) { ((Slot) _slots.get(0)).m_5852_(_setstack); _player.f_36096_.m_38946_(); } } { final ItemStack _setstack = new ItemStack(DotamodModItems.ENERGY_BOOSTER.get()); _setstack.m_41764_(1); if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) { ((Slot) _slots.get(1)).m_5852_(_setstack); _player.f_36096_.m_38946_(); } } { final ItemStack _setstack = new ItemStack(DotamodModItems.VITALITY_BOOSTER.get()); _setstack.m_41764_(1); if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) { ((Slot) _slots.get(2)).m_5852_(_setstack); _player.f_36096_.m_38946_(); } } { final ItemStack _setstack = new ItemStack(DotamodModItems.POINT_BOOSTER.get()); _setstack.m_41764_(1); if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) { ((Slot) _slots.get(3)).m_5852_(_setstack); _player.f_36096_.m_38946_(); } } { final ItemStack _setstack = new ItemStack(DotamodModItems.CORNUCOPIA.get()); _setstack.m_41764_(1); if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) { ((Slot) _slots.get(4)).m_5852_(_setstack); _player.f_36096_.m_38946_(); } } { final ItemStack _setstack = new ItemStack(DotamodModItems.RING_OF_TARRASQUE.get()); _setstack.m_41764_(1); if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) { ((Slot) _slots.get(5)).m_5852_(_setstack); _player.f_36096_.m_38946_(); } } { final ItemStack _setstack = new ItemStack(DotamodModItems.TIARA_OF_SELEMENE.get()); _setstack.m_41764_(1); if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) { ((Slot) _slots.get(6)).m_5852_(_setstack); _player.f_36096_.m_38946_(); } } } } }
