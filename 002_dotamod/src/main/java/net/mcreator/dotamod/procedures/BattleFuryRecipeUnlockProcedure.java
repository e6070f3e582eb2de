/*
 * Runs at the end of every player tick and checks three recipe ids in turn for that player. Any id
 * the player lacks is passed to m_7902_ when the inventory holds a matching item. The first id
 * follows any of three ingredient items, the second follows the Battle Fury item and the third
 * follows its bauble form. Only a ServerPlayer ever receives an id; client-side players pass
 * through the checks unchanged.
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
public class BattleFuryRecipeUnlockProcedure {
    /**
     * Forge fires this for both phases of each player tick, so filtering to END runs the checks
     * once per tick instead of twice.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Entry point for callers outside the tick event; it passes a null event, which the checks
     * below never read.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // The anonymous object only wraps hasRecipe so it can be called inline. It asks m_8952_ of
        // a ServerPlayer, or m_108631_ of a LocalPlayer in a level where m_5776_ is true, whether
        // the id is held. Any other entity gets false and so enters the branch.
        if (!new Object() {
            public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
                if (_ent instanceof ServerPlayer _player)
                    return _player.m_8952_().m_12711_(recipe);
                else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
                    return _player1.m_108631_().m_12711_(recipe);
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("dotamod:battle_fury_recipe"))) {
            // && binds tighter than ||, so this is three alternatives, each testing the m_150109_
            // result with m_36063_ for one item. For example, a server player who lacks the id and
            // carries only a Cornucopia passes the second test and receives the id.
            if (entity instanceof Player _player0 && _player0.m_150109_().m_36063_(new ItemStack(DotamodModItems.BROADSWORD.get())) || entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(DotamodModItems.CORNUCOPIA.get())) || entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(DotamodModItems.QUELLING_BLADE.get())))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dotamod:battle_fury_recipe")});
        }
        // This block does not depend on the first one, so a single tick can hand out more than one
        // id; here the trigger is holding the Battle Fury item.
        if (!new Object() {
            public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
                if (_ent instanceof ServerPlayer _player)
                    return _player.m_8952_().m_12711_(recipe);
                else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
                    return _player1.m_108631_().m_12711_(recipe);
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("dotamod:battle_fury_change_to_bauble"))) {
            if (entity instanceof Player _player0 && _player0.m_150109_().m_36063_(new ItemStack(DotamodModItems.BATTLE_FURY.get())))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dotamod:battle_fury_change_to_bauble")});
        }
        // Mirrors the previous block: holding the bauble form hands out the id for changing it
        // back into the weapon.
        if (!new Object() {
            public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
                if (_ent instanceof ServerPlayer _player)
                    return _player.m_8952_().m_12711_(recipe);
                else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player1)
                    return _player1.m_108631_().m_12711_(recipe);
                return false;
            }
        }.hasRecipe(entity, new ResourceLocation("dotamod:battle_fury_change_to_weapon"))) {
            if (entity instanceof Player _player0 && _player0.m_150109_().m_36063_(new ItemStack(DotamodModItems.BATTLE_FURY_BAUBLE.get())))
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dotamod:battle_fury_change_to_weapon")});
        }
    }
}
