/*
 * Sells one mithril hammer for 1600 times the configured cost multiplier in player gold, following
 * the same steps as the healing salve purchase. A successful buy lowers and syncs the balance,
 * plays the buy sound, gives the hammer and completes the shared purchase advancement. A failed
 * buy only sends a random refusal message.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MithrilHammerBuyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity, nothing is read or changed.
		if (entity == null) return;
		// Price is 1600 gold times the cost multiplier and the check is inclusive, so exactly that buys.
		if (entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_gold >= 1600 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get()) {
			{
				// Gold is a double; at multiplier 1, 2000 leaves 400. The write only happens when the
				// capability is present.
				double _setval = entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables()).player_gold - 1600 * DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.get();
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_gold = _setval;
					// The sync runs inside ifPresent, so an entity without the capability is
					// neither charged nor synced.
					capability.syncPlayerVariables(entity);
				});
			}
			// A LevelAccessor that is not a Level gets no sound, but the sale still goes through.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:buy")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:buy")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DotamodModItems.MITHRIL_HAMMER.get());
				// The count is set to exactly one hammer per purchase.
				_setstack.m_41764_(1);
				// Items that don't fit in the inventory are dropped near the player instead of
				// being lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dotamod:happiness_can_be_bought"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If the advancement is already complete, nothing is awarded. Otherwise each
				// listed criterion is granted in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// Math.random() returns values in [0, 1), so a roll of 0.95 or less (about 95 percent)
			// gives the short message.
			if (Math.random() <= 0.95) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.nomoney1").getString()), false);
			} else {
				// The translated texts are flattened with getString before being joined, so the
				// whole line is sent as literal text.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("key.shopkeeper.nomoney2").getString() + entity.m_5446_().getString() + "," + Component.m_237115_("key.shopkeeper.nomoney3").getString()), false);
			}
		}
	}
}
