/*
 * Routes hits on players through a shield held in the DOTASHIELD attribute, driven by hurt events
 * on the Forge bus. The handler stores the player's health in a synced capability and queues work
 * for one tick later, by which time the hit has lowered health. The queued work subtracts the lost
 * health from the shield and, in one branch, deals a further hit from the same attacker. The
 * stored health is shared between the handler and the queued lambdas, so a later hit in the same
 * tick overwrites the value they read.
 */
package net.mcreator.dotamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldMechanicProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// When the damage source yields no entity, the null check below drops the hit, so only
			// hits with a source entity touch the shield.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for other procedures; it passes a null event, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The casts to LivingEntity in the queued work rely on this player check; a shield of zero
		// or below leaves the hit untouched.
		if ((entity instanceof Player || entity instanceof ServerPlayer)
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21051_(DotamodModAttributes.DOTASHIELD.get()).m_22115_() : 0) > 0) {
			// Remember the health before the hit so the lost amount can be measured next tick
			{
				double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F);
				entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current_health = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// f_19802_ is set to 5 on every shielded hit, before either branch is chosen.
			entity.f_19802_ = 5;
			// If the lost health reaches the shield, the shield is drained and the excess is dealt again
			if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).current_health
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livingEntity
							? _livingEntity.m_21051_(DotamodModAttributes.DOTASHIELD.get()).m_22115_()
							: 0)) {
				// The lambda reads the stored health and the current health when it runs, not now,
				// so the lost amount includes this hit.
				DotamodMod.queueServerWork(1, () -> {
					((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTASHIELD.get())
							.m_22100_(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTASHIELD.get()).m_22115_()
									- ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).current_health
											- (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F)));
					// The damage amount is read after the shield was lowered just above, so it
					// uses the reduced shield value.
					entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity),
							(float) ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DotamodModVariables.PlayerVariables())).current_health
									- (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1.0F)
									- (entity instanceof LivingEntity _livingEntity2
											? _livingEntity2.m_21051_(DotamodModAttributes.DOTASHIELD.get()).m_22115_()
											: 0)));
				});
			} else {
				// Example: shield 10, stored health 20, health 16 one tick later; the shield
				// becomes 10 - (20 - 16) = 6, and no extra damage is dealt.
				DotamodMod.queueServerWork(1,
						() -> ((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTASHIELD.get()).m_22100_(
								((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTASHIELD.get()).m_22115_()
										- ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DotamodModVariables.PlayerVariables())).current_health
												- (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F))));
			}
		}
	}
}
