/*
 * Unlocks fourteen type change recipes for a server-side player whose inventory check passes, one
 * to-bauble and one to-weapon recipe for each of seven items. The subscribed handler calls the
 * private execute at the END phase of every player tick. The public overload does the same with a
 * null event, which is not otherwise used. While the check keeps passing, the whole set is sent
 * again on every tick.
 */
package net.mcreator.dotamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemTypeChangeRecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END phases, so filtering on END gives one pass
		// per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A fresh one-item stack of RECIPE_ITEM_TYPE_CHANGE is passed to m_36063_ on the player's
		// m_150109_(), and unlocking happens only when that returns true. Non-player entities do
		// nothing.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DotamodModItems.RECIPE_ITEM_TYPE_CHANGE.get()))) {
			// Each id goes to m_7902_ in its own one-element array, and only ServerPlayer
			// instances qualify, so client-side player objects change nothing. The ids follow the
			// pattern dotamod:<item>_change_to_bauble and dotamod:<item>_change_to_weapon, so a
			// new convertible item needs both ids added here.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:battle_fury_change_to_bauble")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:battle_fury_change_to_weapon")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:desolator_change_to_bauble")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:desolator_change_to_weapon")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:quelling_blade_change_to_bauble")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:quelling_blade_change_to_weapon")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:broadsword_change_to_bauble")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:broadsword_change_to_weapon")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:blades_of_attack_change_to_bauble")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:blades_of_attack_change_to_weapon")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:claymore_change_to_bauble")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:claymore_change_to_weapon")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:mithril_hammer_change_to_bauble")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("dotamod:mithril_hammer_change_to_weapon")});
		}
	}
}
