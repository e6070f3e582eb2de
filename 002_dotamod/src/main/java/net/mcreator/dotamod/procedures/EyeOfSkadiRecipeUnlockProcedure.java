/*
 * Grants the "dotamod:eye_of_skadi_recipe" recipe to a player who lacks it but carries any one of
 * ULTIMATE_ORB, ORB_OF_FROST, POINT_BOOSTER or RECIPE_EYE_OF_SKADI. The check runs after each
 * player tick's END phase. Once the recipe is known, the first test fails, so later ticks do
 * nothing.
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
public class EyeOfSkadiRecipeUnlockProcedure {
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
		// The anonymous helper reads the recipe book of a ServerPlayer, or of a LocalPlayer when
		// m_5776_ on its level is true.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _localPlayer)
					return _localPlayer.m_108631_().m_12711_(recipe);
				// Any other entity counts as lacking the recipe, but it also fails every Player
				// inventory test, so nothing is granted to it.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("dotamod:eye_of_skadi_recipe"))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DotamodModItems.ULTIMATE_ORB.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DotamodModItems.ORB_OF_FROST.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DotamodModItems.POINT_BOOSTER.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DotamodModItems.RECIPE_EYE_OF_SKADI.get()))
								: false))) {
			// The conditions can also hold on the client, but only a ServerPlayer receives the
			// recipe through m_7902_.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dotamod:eye_of_skadi_recipe")});
		}
	}
}
