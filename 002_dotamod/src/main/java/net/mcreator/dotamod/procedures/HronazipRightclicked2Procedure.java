/*
 * Runs a use action whose ability depends on the item in the entity's head slot, paying for each
 * ability out of the manapool field of the player variables capability. The void helmet costs 200:
 * it starts an animation, plays a sound, fills a box around x, y, z with hronablock, schedules
 * that fill to be undone, and sets a 600-tick COOLDOWN_4. The miner helmet costs 75, spawns a
 * mines entity and sets a 300-tick cooldown. The circlet costs 25 and either launches the nearest
 * cat when the entity is riding, or otherwise spawns a cat with a 200-tick cooldown. The three
 * head checks run in sequence in one call.
 */
package net.mcreator.dotamod.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.entity.MaranascatEntity;
import net.mcreator.dotamod.init.DotamodModEntities;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class HronazipRightclicked2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown and silence terms read the remaining duration of each effect, or 0 when it
		// is absent, so the ability fires only when neither effect is active; when the capability
		// is missing, a fresh PlayerVariables is read instead, so the mana test then depends on
		// that object's default.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DotamodModItems.VOIDHELM_HELMET.get()
				&& (((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).manapool) >= 200
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DotamodModMobEffects.COOLDOWN_4.get()) ? _livEnt.m_21124_(DotamodModMobEffects.COOLDOWN_4.get()).m_19557_() : 0))
				== 0 && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DotamodModMobEffects.SILENCE.get()) ? _livEnt.m_21124_(DotamodModMobEffects.SILENCE.get()).m_19557_() : 0)) == 0))) {
			// On the client, the animation starts only if the layer exists and is not already
			// active, so a repeated use does not restart a running animation.
			if (world.m_5776_() && (entity) instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("dotamod", "player_animation"));
				if (animation != null) {
					if (!animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("dotamod", "void_ult"))));
					}
				}
			}
			// On the server, the animation message carrying the entity id is sent to every
			// connection that passes the two state checks, so other clients can play it too.
			if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				// The shared connection list is locked while it is iterated, so the loop does not
				// run while the list is being changed under the same lock.
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							DotamodMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.DotamodModAnimationMessage(Component.m_237113_("void_ult"), entity.m_19879_(), false), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// The server plays the sound with no excluded player, while the client branch plays it
			// locally, so the sound is heard on whichever side runs this.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:chrona")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:chrona")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Fill the surrounding area with hronablock; it is cleared again after 200 ticks
			if (world instanceof ServerLevel _level) {
				// The fill is relative to x, y, z: offsets -15 to 15 on x and z and -5 to 5 on y,
				// a 31 by 11 by 31 box of 10571 blocks, run at permission level 4.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~-15 ~-5 ~-15 ~15 ~5 ~15 dotamod:hronablock replace air");
			}
			// Only air and grass become hronablock, so every other block in the box is left as it
			// was.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~-15 ~-5 ~-15 ~15 ~5 ~15 dotamod:hronablock replace minecraft:grass");
			}
			// The delayed fill uses the x, y, z captured now, so it clears hronablock around the
			// cast point even if the player has moved, and it also clears any hronablock in that
			// box that did not come from this call.
			DotamodMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~-15 ~-5 ~-15 ~15 ~5 ~15 air replace dotamod:hronablock");
				}
			});
			{
				// The new value is computed first and written only if the capability is present,
				// then synced; for example, a manapool of 350 becomes 150.
				double _setval = (((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).manapool) - 200);
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manapool = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The 600-tick cooldown blocks every later use that checks COOLDOWN_4, including the
			// miner ability and the circlet's spawn branch.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.COOLDOWN_4.get(), 600, 0));
		}
		// The miner ability uses the same cooldown and silence gate as the void one, with a
		// threshold of 75 mana.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DotamodModItems.MINER_HELMET.get()
				&& (((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).manapool) >= 75
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DotamodModMobEffects.COOLDOWN_4.get()) ? _livEnt.m_21124_(DotamodModMobEffects.COOLDOWN_4.get()).m_19557_() : 0))
				== 0 && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DotamodModMobEffects.SILENCE.get()) ? _livEnt.m_21124_(DotamodModMobEffects.SILENCE.get()).m_19557_() : 0)) == 0))) {
			{
				double _setval = (((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).manapool) - 75);
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.manapool = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.COOLDOWN_4.get(), 300, 0));
			if (world instanceof ServerLevel _level) {
				// The mines entity spawns at the block holding x, y, z as a summoned mob, and its
				// velocity is zeroed only if the spawn returned an entity.
				Entity entityToSpawn = DotamodModEntities.MINES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Only the 25-mana threshold is checked here; cooldown and silence are tested only in the
		// non-riding branch below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DotamodModItems.CIRCLETOF_MIRANA_HELMET.get()
				&& (((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).manapool) >= 25)) {
			// While the entity is riding, each use charges 25 mana with no cooldown or silence
			// check and sets no cooldown.
			if (entity.m_20159_()) {
				{
					double _setval = (((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).manapool) - 25);
					entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.manapool = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Launch the nearest cat in the direction the rider is looking
				Entity nearestCat = world.m_6443_(MaranascatEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
						.sorted(new Object() {
							// Candidates are ordered by squared distance to x, y, z, which ranks
							// them the same as true distance, and the first one in that order is
							// taken.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// The cat's velocity becomes the user's look vector times 1.5, for example a look
				// of (0, 0, 1) gives (0, 0, 1.5); with no cat in the box, mana is still spent and
				// the sound still plays.
				if (nearestCat != null)
					nearestCat.m_20256_(new Vec3(((entity.m_20154_()).f_82479_ * 1.5), ((entity.m_20154_()).f_82480_ * 1.5), ((entity.m_20154_()).f_82481_ * 1.5)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:mirana_jump")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotamod:mirana_jump")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DotamodModMobEffects.COOLDOWN_4.get()) ? _livEnt.m_21124_(DotamodModMobEffects.COOLDOWN_4.get()).m_19557_() : 0)) == 0
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DotamodModMobEffects.SILENCE.get()) ? _livEnt.m_21124_(DotamodModMobEffects.SILENCE.get()).m_19557_() : 0)) == 0) {
				{
					// In the non-riding branch the 25 mana is charged before the cat is spawned,
					// and the charge is applied even if the spawn returns nothing.
					double _setval = (((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).manapool) - 25);
					entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.manapool = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DotamodModEntities.MIRANASCAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The cooldown is applied only on the server, so on the client this branch changes
				// mana and plays nothing further.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DotamodModMobEffects.COOLDOWN_4.get(), 200, 0));
			}
		}
	}
}
