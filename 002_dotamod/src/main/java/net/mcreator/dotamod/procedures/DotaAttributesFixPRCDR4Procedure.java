/*
 * Runs the unequipped procedure for each of seven Curios items the entity wears, from
 * HAND_OF_MIDAS through ENCHANTED_MANGO. Each block has the same shape as in the other attribute
 * fix: a findEquippedCurio presence check, then one call per slot that findCurios reports holding
 * the item. The world argument is not read. Items that are not worn are skipped, and each block is
 * independent of the rest.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class DotaAttributesFixPRCDR4Procedure {

	/**
	 * A null entity returns at once; a non-living entity passes none of the instanceof checks, so
	 * no procedure runs for it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.HAND_OF_MIDAS.get(), _livEnt2).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				// Calls HandOfMidasUnequippedProcedure once per matching slot, so the same item in
				// two slots runs it twice; only the entity is passed, not the slot.
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.HAND_OF_MIDAS.get()).forEach(slot -> {
					slot.stack();
					HandOfMidasUnequippedProcedure.execute(entity);
				});
			}
		}
		// A missing BELT_OF_STRENGTH skips only this block; the later checks still run.
		if ((entity instanceof LivingEntity _livEnt17 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.BELT_OF_STRENGTH.get(), _livEnt17).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.BELT_OF_STRENGTH.get()).forEach(slot -> {
					slot.stack();
					BeltOfStrengthUnequippedProcedure.execute(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt32 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.BAND_OF_ELVENSKIN.get(), _livEnt32).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.BAND_OF_ELVENSKIN.get()).forEach(slot -> {
					slot.stack();
					BandOfElvenskinUnequippedProcedure.execute(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt47 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.ROBE_OF_THE_MAGI.get(), _livEnt47).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.ROBE_OF_THE_MAGI.get()).forEach(slot -> {
					slot.stack();
					RobeOfTheMagiUnequippedProcedure.execute(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt62 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.TIARA_OF_SELEMENE.get(), _livEnt62).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.TIARA_OF_SELEMENE.get()).forEach(slot -> {
					slot.stack();
					TiaraOfSelemeneUnequippedProcedure.execute(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt77 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.ENERGY_BOOSTER.get(), _livEnt77).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.ENERGY_BOOSTER.get()).forEach(slot -> {
					slot.stack();
					EnergyBoosterUnequippedProcedure.execute(entity);
				});
			}
		}
		// ENCHANTED_MANGO is checked last, after the other six blocks have already called their
		// procedures.
		if ((entity instanceof LivingEntity _livEnt92 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.ENCHANTED_MANGO.get(), _livEnt92).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.ENCHANTED_MANGO.get()).forEach(slot -> {
					slot.stack();
					EnchantedMangoUnequippedProcedure.execute(entity);
				});
			}
		}
	}
}
