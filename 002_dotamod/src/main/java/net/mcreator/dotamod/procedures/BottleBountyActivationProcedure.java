/*
 * Converts a bounty-filled bottle after it is used. The code looks for the bounty bottle in the
 * entity's main hand first and then in its off hand. It replaces that bottle with a full bottle or
 * a half bottle, depending on the bottleThreeCharges flag of the passed stack. Each of the four
 * branches plays coin and rune sounds at the given position and adds the configured bounty gold to
 * two totals in the player-variables capability. Each branch also grants the treasure advancement
 * and raises rune_bounty_activated, and a queued server task lowers that flag 200 ticks later. The
 * branches differ only in which hand is written, which bottle replaces the bounty bottle and how
 * loud the rune sound is.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work is done in the static execute, which receives the world, a position,
 * the acting entity and an item stack.
 */
public class BottleBountyActivationProcedure {

    /**
     * The coordinates only place the sounds. The entity gets the hand swap, the gold and the flag.
     * The itemstack is read only for its bottleThreeCharges flag, so it does not decide which hand
     * holds the bottle.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Without an entity there are no hands or capabilities to read, so the call returns at
        // once and changes nothing.
        if (entity == null)
            return;
        // Only a living entity has hands to read; any other entity is tested against the fallback
        // stack constant instead. When this main-hand test passes, the off hand is never looked
        // at, so with bounty bottles in both hands one call converts only the main-hand one.
        if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == DotamodModItems.BOTTLE_BOUNTY.get()) {
            // The flag comes from the passed itemstack, not from the held stack. The caller must
            // therefore pass the stack whose state picks a full bottle here or a half bottle in
            // the else branch.
            if (itemstack.m_41784_().m_128471_("bottleThreeCharges")) {
                if (entity instanceof LivingEntity _entity) {
                    // A new one-item stack replaces the bounty bottle outright, and nothing on the
                    // old stack is carried over.
                    ItemStack _setstack = new ItemStack(DotamodModItems.BOTTLE_FULL.get());
                    _setstack.m_41764_(1);
                    // This writes the main hand, the same hand the test above read, so the checked
                    // bottle is the one that gets swapped.
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    // For a player, the inventory is also told of the change after the hand is
                    // written.
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                // Each sound is issued only when the world's check returns false. The coin sound
                // uses volume 0.5 and pitch 1 on the master source.
                if (!world.m_5776_()) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // The sound is fetched from the Forge sound registry by its name each
                            // time it plays. It is placed at the block that contains x, y, z, and
                            // the null first argument names no player.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:coins_drop")), SoundSource.MASTER, 0.5f, 1);
                        } else {
                            _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:coins_drop")), SoundSource.MASTER, 0.5f, 1,
                                    false);
                        }
                    }
                }
                if (!world.m_5776_()) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // In this branch the rune sound plays at volume 0.7; the three other
                            // branches play it at 1.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_bounty")),
                                    SoundSource.MASTER, 0.7f, 1);
                        } else {
                            _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_bounty")), SoundSource.MASTER, 0.7f, 1,
                                    false);
                        }
                    }
                }
                {
                    // Current gold is read from the capability, or from a fresh default
                    // PlayerVariables if the capability is absent. The configured bounty amount is
                    // then added; for example, 100 gold with an amount of 50 gives 150.
                    double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold
                            + (double) DotaModConfigConfiguration.BOUNTY_GOLD_AMOUNT.get();
                    // The sum is stored only if the capability exists, so for an entity without it
                    // the value is computed and then dropped. syncPlayerVariables runs after each
                    // stored value.
                    entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.player_gold = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // The same configured amount also builds up bounty_rune_gold_count, a total
                    // separate from player_gold. A prior count of 200 with an amount of 50 becomes
                    // 250.
                    double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).bounty_rune_gold_count
                            + (double) DotaModConfigConfiguration.BOUNTY_GOLD_AMOUNT.get();
                    entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.bounty_rune_gold_count = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Only a ServerPlayer gets the advancement, so any other entity skips this step.
                if (entity instanceof ServerPlayer _player) {
                    // The advancement is looked up by its id, and this player's progress on it
                    // decides whether anything is granted.
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:from_the_core_of_the_universe_a_treasure"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    // Unless the progress already reports completion, each criterion name it
                    // returns is awarded in turn. Repeat activations after that leave the
                    // advancement alone.
                    if (!_ap.m_8193_())
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                }

                {
                    // The flag is set to true on every activation, even when it is already true,
                    // and only after the gold and the advancement have been handled.
                    boolean _setval = true;
                    entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.rune_bounty_activated = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // clear the activation flag again after 200 ticks
                DotamodMod.queueServerWork(200, () -> {
                    {
                        // This runs 200 ticks later on the captured entity. Each activation queues
                        // its own reset, so the first timer clears the flag for all of them. For
                        // example, activations at tick 0 and tick 150 both end at tick 200.
                        boolean _setval = false;
                        entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.rune_bounty_activated = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                });
            } else {
                // Without the charges flag, the bounty bottle becomes a half bottle instead of a
                // full one; the rest of this branch follows the full-bottle case.
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(DotamodModItems.BOTTLE_HALF.get());
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                if (!world.m_5776_()) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // The coin sound is the same here as in every other branch: volume 0.5
                            // and pitch 1.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:coins_drop")), SoundSource.MASTER, 0.5f, 1);
                        } else {
                            _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:coins_drop")), SoundSource.MASTER, 0.5f, 1,
                                    false);
                        }
                    }
                }
                if (!world.m_5776_()) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // Here the rune sound plays at volume 1, louder than the 0.7 used in
                            // the main-hand full-bottle branch.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_bounty")), SoundSource.MASTER,
                                    1, 1);
                        } else {
                            _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_bounty")), SoundSource.MASTER, 1,
                                    1, false);
                        }
                    }
                }
                {
                    // Gold is credited exactly as in the full-bottle case, so the bottle's fill
                    // level does not change the reward.
                    double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold
                            + (double) DotaModConfigConfiguration.BOUNTY_GOLD_AMOUNT.get();
                    entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.player_gold = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).bounty_rune_gold_count
                            + (double) DotaModConfigConfiguration.BOUNTY_GOLD_AMOUNT.get();
                    entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.bounty_rune_gold_count = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // The advancement grant is the same as in the other branches; a player who already
                // finished it is unaffected.
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:from_the_core_of_the_universe_a_treasure"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_())
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                }

                {
                    // The flag goes up here too, so a half-bottle activation marks the player the
                    // same way a full one does.
                    boolean _setval = true;
                    entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.rune_bounty_activated = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // This reset is queued separately from the one in the full-bottle branch. It fires
                // after 200 ticks no matter how many activations came between.
                DotamodMod.queueServerWork(200, () -> {
                    {
                        boolean _setval = false;
                        entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.rune_bounty_activated = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                });
            }
        } else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == DotamodModItems.BOTTLE_BOUNTY.get()) {
            // Reached only when the main hand does not hold a bounty bottle but the off hand does.
            // The charges flag is again taken from the passed itemstack.
            if (itemstack.m_41784_().m_128471_("bottleThreeCharges")) {
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(DotamodModItems.BOTTLE_FULL.get());
                    _setstack.m_41764_(1);
                    // The replacement goes into the off hand, the hand that held the checked
                    // bottle; the main hand is left untouched.
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                if (!world.m_5776_()) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // Same coin sound at volume 0.5 and the same position rules as the
                            // main-hand branches.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:coins_drop")), SoundSource.MASTER, 0.5f, 1);
                        } else {
                            _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:coins_drop")), SoundSource.MASTER, 0.5f, 1,
                                    false);
                        }
                    }
                }
                if (!world.m_5776_()) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // The rune sound is at volume 1 here, unlike the main-hand full-bottle
                            // branch.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_bounty")),
                                    SoundSource.MASTER, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_bounty")), SoundSource.MASTER, 1,
                                    1, false);
                        }
                    }
                }
                {
                    // Gold and the bounty total below get the same configured amount as in the
                    // main-hand branches; an absent capability again means nothing is stored.
                    double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold
                            + (double) DotaModConfigConfiguration.BOUNTY_GOLD_AMOUNT.get();
                    entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.player_gold = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).bounty_rune_gold_count
                            + (double) DotaModConfigConfiguration.BOUNTY_GOLD_AMOUNT.get();
                    entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.bounty_rune_gold_count = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // The advancement is granted here as well, so the hand the bottle was in does not
                // matter for it.
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:from_the_core_of_the_universe_a_treasure"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_())
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                }

                {
                    // The flag is raised after the rewards, in the same order as the main-hand
                    // branches.
                    boolean _setval = true;
                    entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.rune_bounty_activated = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // This reset clears the flag 200 ticks later for this off-hand activation, just as
                // the main-hand branches do.
                DotamodMod.queueServerWork(200, () -> {
                    {
                        boolean _setval = false;
                        entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.rune_bounty_activated = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                });
            } else {
                // An off-hand bottle without the charges flag becomes a half bottle placed back in
                // the off hand.
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(DotamodModItems.BOTTLE_HALF.get());
                    _setstack.m_41764_(1);
                    // The off hand is written so the main hand's contents are kept.
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                if (!world.m_5776_()) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // The coin sound matches every branch at volume 0.5.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:coins_drop")), SoundSource.MASTER, 0.5f, 1);
                        } else {
                            _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:coins_drop")), SoundSource.MASTER, 0.5f, 1,
                                    false);
                        }
                    }
                }
                if (!world.m_5776_()) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // The rune sound is at volume 1, the same as the other half-bottle
                            // branch.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_bounty")),
                                    SoundSource.MASTER, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:rune_bounty")), SoundSource.MASTER, 1,
                                    1, false);
                        }
                    }
                }
                {
                    // The gold credit works as elsewhere: read or default, add the configured
                    // amount, store only if the capability is present.
                    double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).player_gold
                            + (double) DotaModConfigConfiguration.BOUNTY_GOLD_AMOUNT.get();
                    entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.player_gold = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // The bounty total increases by the same configured amount as player gold.
                    double _setval = (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).bounty_rune_gold_count
                            + (double) DotaModConfigConfiguration.BOUNTY_GOLD_AMOUNT.get();
                    entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.bounty_rune_gold_count = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // The advancement is checked and completed the same way as in the other three
                // branches.
                if (entity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:from_the_core_of_the_universe_a_treasure"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_())
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                }

                {
                    // The flag is raised last among the immediate steps; only the delayed reset
                    // comes after it.
                    boolean _setval = true;
                    entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.rune_bounty_activated = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                DotamodMod.queueServerWork(200, () -> {
                    {
                        boolean _setval = false;
                        // Run by the scheduler 200 ticks after this activation. It sets the flag
                        // to false and syncs, without checking whether a later activation raised
                        // the flag again.
                        entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.rune_bounty_activated = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                });
            }
        }
    }
}
