/*
 * Unlocks the bracer recipe at the end of each player tick. This happens only when the player
 * lacks it and has the gauntlets, circlet or recipe-bracer item in the inventory. The public
 * overload runs the same check without an event.
 */
package net.mcreator.dotamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModItems;
import net.minecraft.client.player.LocalPlayer;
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
public class BracerRecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase runs the check once per tick rather than twice.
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
		if (!new Object() {
			// Server players are checked against their server recipe book and client-side local
			// players against the client book; any other entity counts as not having the recipe.
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("dotamod:bracer_recipe")) && (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
				new ItemStack(DotamodModItems.GAUNTLETS_OF_STRENGTH.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DotamodModItems.CIRCLET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DotamodModItems.RECIPE_BRACER.get())) : false)))) {
			// The unlock is sent only for a ServerPlayer, so on the client the check runs but
			// changes nothing.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dotamod:bracer_recipe")});
			}
		}
	}
}
