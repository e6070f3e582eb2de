/*
 * Sells an orb of frost for gold kept in the player's variables capability. The price is 250 times
 * the configured item cost multiplier. When the player has at least that much, the gold is reduced
 * and synced, the orb is given, the "dotamod:happiness_can_be_bought" advancement is completed and
 * BuySoundProcedure plays. Otherwise the server sends a refusal message.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * For example, with a multiplier of 2.0 the price is 500, so 600 gold leaves 100 and 400 gold is
 * refused. If the entity has no capability, the check reads a new default PlayerVariables and the
 * ifPresent write is skipped. giveItemToPlayer puts the stack into the inventory, or drops it when
 * the inventory is full. The advancement criteria are awarded only while the advancement is
 * unfinished. On refusal, about 95% of rolls send nomoney1. The rest send nomoney2, then the
 * player's display name, a comma and nomoney3.
 */
public class OrbOfFrostBuyProcedure { public static void execute(LevelAccessor world, Entity entity) { if (entity == null) return; if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold >= (250 * (new Object() { public double getValue() { return (Double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get(); } }.getValue()))) { { double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold - 250 * (new Object() { public double getValue() { return (Double) DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get(); } }.getValue()); entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.player_gold = _setval; capability.syncPlayerVariables(entity); }); } if (entity instanceof Player _player) { ItemStack _setstack = new ItemStack(DotamodModItems.ORB_OF_FROST.get()); _setstack.m_41764_(1); ItemHandlerHelper.giveItemToPlayer(_player, _setstack); } if (entity instanceof ServerPlayer _player) { Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought")); AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv); if (!_ap.m_8193_()) { for (String criteria : _ap.m_8219_()) _player.m_8960_().m_135988_(_adv, criteria); } } BuySoundProcedure.execute(world, entity); } else { if (Math.random() <= 0.95) { if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) _player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney1").getString())), (false)); } else { if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) _player.m_5661_(Component.m_237113_((Component.m_237115_("key.shopkeeper.nomoney2").getString() + entity.m_5446_().getString() + "," + Component.m_237115_("key.shopkeeper.nomoney3").getString())), (false)); } } } }
