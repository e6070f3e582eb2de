/*
 * Each player tick, this grants the dotamod:refresher_orb_recipe id through m_7902_ to a
 * ServerPlayer that fails the recipe test but holds any one of four listed items. The tick handler
 * and the public overload both lead into one private execute. That method runs the recipe test
 * first and the inventory tests second. Once the recipe test returns true, nothing after it runs.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RefresherOrbRecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so each tick runs the check once rather than in both phases.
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
		// The anonymous helper returns false for any entity that is neither a ServerPlayer nor a
		// LocalPlayer with m_5776_ true, so such entities always pass the negated test and go on
		// to the inventory checks.
		if (!new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation id) {
				if (ent instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(id);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer) {
					return ((LocalPlayer) ent).m_108631_().m_12711_(id);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("dotamod:refresher_orb_recipe"))
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) DotamodModItems.CORNUCOPIA.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) DotamodModItems.TIARA_OF_SELEMENE.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) DotamodModItems.RING_OF_TARRASQUE.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) DotamodModItems.RECIPE_REFRESHER_ORB.get())) : false))) {
			// A LocalPlayer can reach this point, but m_7902_ is called only on the ServerPlayer
			// branch.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dotamod:refresher_orb_recipe")});
			}
		}
	}
}
