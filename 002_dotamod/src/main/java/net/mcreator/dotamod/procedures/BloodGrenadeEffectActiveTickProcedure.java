package net.mcreator.dotamod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Damage over time of the blood grenade. The counter lives in the entity's persistent data and is
 * raised before it is compared, so every 20th call (once a second at one call per tick) the entity
 * takes 0.5 damage.
 */
public class BloodGrenadeEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bloodGrenadeTimer", (entity.getPersistentData().m_128459_("bloodGrenadeTimer") + 1));
		if (entity.getPersistentData().m_128459_("bloodGrenadeTimer") >= 20) {
			entity.getPersistentData().m_128347_("bloodGrenadeTimer", 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 0.5);
		}
	}
}
