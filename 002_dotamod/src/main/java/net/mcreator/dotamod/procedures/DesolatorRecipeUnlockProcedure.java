/*
 * Unlocks desolator recipes for a player according to items matched by the m_150109_().m_36063_
 * check. On the END phase of each player tick it makes three independent checks, so one tick may
 * unlock several recipes: desolator_recipe needs MITHRIL_HAMMER or BLIGHT_STONE,
 * desolator_change_to_bauble needs DESOLATOR, and desolator_change_to_weapon needs
 * DESOLATOR_BAUBLE. Once hasRecipe returns true for a recipe, its branch is skipped on later
 * ticks.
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
public class DesolatorRecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so filtering on END runs the
		// checks once per tick instead of twice.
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
		// The anonymous hasRecipe asks m_8952_().m_12711_ for a ServerPlayer, and
		// m_108631_().m_12711_ for a LocalPlayer when m_5776_ is true; any other entity yields
		// false.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _plr) {
					return _plr.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
					return _plr.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("dotamod:desolator_recipe")) && ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DotamodModItems.MITHRIL_HAMMER.get())))
				|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(DotamodModItems.BLIGHT_STONE.get()))))) {
			// Only a ServerPlayer is passed to m_7902_, so on the client these checks change
			// nothing.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dotamod:desolator_recipe")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _plr) {
					return _plr.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
					return _plr.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("dotamod:desolator_change_to_bauble")) && (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DotamodModItems.DESOLATOR.get())))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dotamod:desolator_change_to_bauble")});
			}
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _plr) {
					return _plr.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _plr) {
					return _plr.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("dotamod:desolator_change_to_weapon")) && (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(DotamodModItems.DESOLATOR_BAUBLE.get())))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dotamod:desolator_change_to_weapon")});
			}
		}
	}
}
