/*
 * Unlocks the Soul Booster recipe for a server player who lacks it and carries an Energy, Point or
 * Vitality Booster. Forge calls onPlayerTick for every player tick, and the check runs in the END
 * phase. Other callers can run the same check through the one-argument execute, which passes a
 * null event.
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
public class SoulBoosterRecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END, so filtering to END runs the check once per
		// tick instead of twice.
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
		// The recipe test comes first, so once the player has the recipe the three inventory scans
		// are skipped by short-circuiting. The LocalPlayer branch can answer on the client, but
		// the final ServerPlayer test means only the server grants the recipe.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _ent)
					return _ent.m_8952_().m_12711_(recipe);
				if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _ent)
					return _ent.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("dotamod:soul_booster_recipe"))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DotamodModItems.ENERGY_BOOSTER.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DotamodModItems.POINT_BOOSTER.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DotamodModItems.VITALITY_BOOSTER.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("dotamod:soul_booster_recipe") });
		}
	}
}
