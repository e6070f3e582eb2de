/*
 * Each call restores a fraction of maximum health and of DOTAMAXIMUMMANA to a living entity for
 * which m_6084_ is true. The regeneration_rune_interrupted capability flag picks the rate. A false
 * flag uses REGENERATION_BUFF and a true flag uses REGENERATION_BUFF_REDUCED. Entities without the
 * capability read the flag from a fresh default object.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class RegenerationRuneEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).regeneration_rune_interrupted == false) {
			if (entity.m_6084_()) {
				// Health becomes m_21223_ plus m_21233_ × value/2000, cast to float. With a
				// maximum of 100 and a value of 10, that is +0.5 per call, so twenty calls add 10
				// percent. The -1 fallbacks cannot be reached inside the instanceof check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * ((DotaModConfigConfiguration.REGENERATION_BUFF.get()) / 2000))));
				// Mana grows by DOTAMAXIMUMMANA × value/2000 with no cap applied here. The null
				// check covers only the DOTAMANA instance, so the DOTAMAXIMUMMANA instance must
				// also exist.
				if (entity instanceof LivingEntity
						&& (((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANA.get()) != null)) {
					((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANA.get()).m_22100_(
							(((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANA.get()).m_22115_()
									+ (((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMAXIMUMMANA.get()).m_22115_()
											* ((DotaModConfigConfiguration.REGENERATION_BUFF.get()) / 2000))));
				}
			}
		} else {
			// These are the same two steps, using REGENERATION_BUFF_REDUCED as the rate.
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * ((DotaModConfigConfiguration.REGENERATION_BUFF_REDUCED.get()) / 2000))));
				if (entity instanceof LivingEntity
						&& (((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANA.get()) != null)) {
					((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANA.get()).m_22100_(
							(((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANA.get()).m_22115_()
									+ (((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMAXIMUMMANA.get()).m_22115_()
											* ((DotaModConfigConfiguration.REGENERATION_BUFF_REDUCED.get()) / 2000))));
				}
			}
		}
	}
}
