/*
 * Unlocks the recipe dotamod:proximity_mine_recipe for a player who lacks it and holds any of
 * three items. Forge calls onPlayerTick on each player tick, and the END phase runs execute.
 * execute first asks an anonymous hasRecipe helper, then checks the inventory for Items.f_42416_,
 * f_42451_ or f_42403_.
 */
package net.mcreator.dotamod.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProximityMineRecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// hasRecipe asks m_8952_ on a ServerPlayer, or m_108631_ on a LocalPlayer when m_5776_ is
		// true, and returns false for any other entity. Such entities then fail the Player checks
		// below.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _server)
					return _server.m_8952_().m_12711_(recipe);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("dotamod:proximity_mine_recipe"))) {
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false))) {
				// Only a ServerPlayer gets the recipe. After that, hasRecipe returns true on later
				// ticks, so the inventory check is no longer reached.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dotamod:proximity_mine_recipe")});
			}
		}
	}
}
