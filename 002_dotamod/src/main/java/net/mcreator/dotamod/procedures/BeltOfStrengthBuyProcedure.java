/*
 * Handles a shop purchase priced at 450 gold times the configured item cost multiplier. With
 * enough gold it deducts the price from the player's synced gold and gives one Belt of Strength.
 * It then feeds the dotamod:happiness_can_be_bought advancement and plays the buy sound. Without
 * enough gold it only sends one of two chat refusals.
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

public class BeltOfStrengthBuyProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Gold is stored in the player-variables capability. If the capability is absent, orElse
        // supplies a fresh PlayerVariables so the comparison still has a value. Example: 1000 gold
        // with multiplier 1 passes, since 1000 >= 450.
        if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold >= 450 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()) {
            {
                // This is computed into a local first because the lambda below can only capture
                // effectively final values; in the example, 1000 - 450 leaves 550.
                double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold
                        - 450 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get();
                entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.player_gold = _setval;
                    // The sync follows the write so the client receives the new total; if the
                    // capability is missing, ifPresent skips both the write and the sync.
                    capability.syncPlayerVariables(entity);
                });
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(DotamodModItems.BELT_OF_STRENGTH.get());
                _setstack.m_41764_(1);
                // ItemHandlerHelper.giveItemToPlayer drops into the world whatever does not fit in
                // the inventory, so a full inventory does not lose the purchase.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof ServerPlayer _serverPlayer) {
                Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
                AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
                // Once m_8193_ reports true, this is skipped. Otherwise each criterion string from
                // m_8219_ goes to m_135988_, so every purchase made through this pattern feeds the
                // same advancement.
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _serverPlayer.m_8960_().m_135988_(_adv, criteria);
                }
            }
            BuySoundProcedure.execute(world, entity);
        } else {
            // Math.random() is in [0, 1), so about 95 percent of refusals use the short message.
            // The rest join two translated parts around the entity's m_5446_ text and a comma.
            if (Math.random() <= 0.95) {
                // The message is sent only when m_5776_ on the player's level returns false.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.nomoney1").getString()), false);
            } else {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_(
                            Component.m_237115_("key.shopkeeper.nomoney2").getString() + entity.m_5446_().getString() + "," + Component.m_237115_("key.shopkeeper.nomoney3").getString()), false);
            }
        }
    }
}
