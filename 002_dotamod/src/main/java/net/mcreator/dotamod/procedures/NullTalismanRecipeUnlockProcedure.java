/*
 * Unlocks the null talisman crafting recipe for a player once they carry any of its inputs. Forge
 * calls onPlayerTick for every player, and in the END phase execute checks whether the player
 * already knows "dotamod:null_talisman_recipe". If they don't, and their inventory holds a mantle
 * of intelligence, a circlet or the recipe item, a server-side player is granted the recipe.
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

/**
 * hasRecipe looks in the server player's recipe book, or on the client side in the local player's
 * book, and returns false for any other entity. Only a ServerPlayer can be granted the recipe
 * through m_7902_, so on the client the inventory check can pass with no effect. After the grant,
 * the first test fails and the inventory is no longer checked.
 */
@Mod.EventBusSubscriber public class NullTalismanRecipeUnlockProcedure { @SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) { if (event.phase == TickEvent.Phase.END) { execute(event,event.player); } } public static void execute(Entity entity) { execute(null,entity); } private static void execute(@Nullable Event event,Entity entity) { if (entity == null) return; if (!(new Object(){ public boolean hasRecipe(Entity entity, ResourceLocation recipe) { if (entity instanceof ServerPlayer) return ((ServerPlayer) entity).m_8952_().m_12711_(recipe); else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer) return ((LocalPlayer) entity).m_108631_().m_12711_(recipe); return false; } }.hasRecipe(entity, new ResourceLocation("dotamod:null_talisman_recipe")))) { if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DotamodModItems.MANTLE_OF_INTELLIGENCE.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DotamodModItems.CIRCLET.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DotamodModItems.RECIPE_NULL_TALISMAN.get())) : false))) { if (entity instanceof ServerPlayer _player) { _player.m_7902_(new ResourceLocation[]{new ResourceLocation("dotamod:null_talisman_recipe")}); } } } } }
