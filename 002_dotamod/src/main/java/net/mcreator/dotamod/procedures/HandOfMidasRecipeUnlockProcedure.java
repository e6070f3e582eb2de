/*
 * On each player tick, unlocks the Hand of Midas recipe for a server player who lacks it but has
 * Gloves of Haste or the Hand of Midas recipe item in their inventory. Ticks are filtered to the
 * END phase, and the public overload passes a null event into the same check.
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
public class HandOfMidasRecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the check once per tick instead of once per phase.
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
		// The recipe book is read on the server, or on the client for the local player; any other
		// entity counts as not having the recipe.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _localReader) {
					return _localReader.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("dotamod:hand_of_midas_recipe")))
				&& ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(DotamodModItems.GLOVES_OF_HASTE.get())) : false)
						|| (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(DotamodModItems.RECIPE_HAND_OF_MIDAS.get())) : false))
				&& entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dotamod:hand_of_midas_recipe")});
	}
}
