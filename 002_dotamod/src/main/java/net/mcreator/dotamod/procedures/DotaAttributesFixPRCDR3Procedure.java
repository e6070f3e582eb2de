/*
 * Runs the matching unequipped procedure for each of ten Curios items the entity currently wears,
 * checking them in a fixed order from FLUFFY_HAT to GLOVES_OF_HASTE. Each block first asks
 * findEquippedCurio whether the item is worn at all. It then walks every curio slot that
 * findCurios reports for that item and calls the item's procedure once per slot. The world
 * argument is accepted but never read; only the entity and its Curios inventory decide what runs.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class DotaAttributesFixPRCDR3Procedure {

	/**
	 * Expects the entity whose curio items are to be processed. A null entity ends the call before
	 * any Curios lookup, and an entity that is not a LivingEntity fails every instanceof test, so
	 * no procedure runs for it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// findEquippedCurio serves only as a presence gate; the work happens in the findCurios
		// loop below, so an item the entity does not wear triggers nothing.
		if ((entity instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.FLUFFY_HAT.get(), _livEnt2).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				// The procedure runs once per slot holding the item: a FLUFFY_HAT found in two
				// slots makes FluffyHatUnequippedProcedure run twice, while one slot runs it once.
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.FLUFFY_HAT.get()).forEach(slot -> {
					slot.stack();
					// Only the entity is passed on, not the slot or its stack, so each unequipped
					// procedure works from the entity's state alone.
					FluffyHatUnequippedProcedure.execute(entity);
				});
			}
		}
		// The blocks run in sequence and do not depend on each other; a missing OGRE_AXE skips
		// only this block, and the checks for the items after it still run.
		if ((entity instanceof LivingEntity _livEnt17 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.OGRE_AXE.get(), _livEnt17).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.OGRE_AXE.get()).forEach(slot -> {
					slot.stack();
					OgreAxeUnequippedProcedure.execute(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt32 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.BLADE_OF_ALACRITY.get(), _livEnt32).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.BLADE_OF_ALACRITY.get()).forEach(slot -> {
					slot.stack();
					BladeOfAlacrityUnequippedProcedure.execute(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt47 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.STAFF_OF_WIZARDRY.get(), _livEnt47).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.STAFF_OF_WIZARDRY.get()).forEach(slot -> {
					slot.stack();
					StaffOfWizardryUnequippedProcedure.execute(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt62 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.POINT_BOOSTER.get(), _livEnt62).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.POINT_BOOSTER.get()).forEach(slot -> {
					slot.stack();
					PointBoosterUnequippedProcedure.execute(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt77 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.SOUL_BOOSTER.get(), _livEnt77).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.SOUL_BOOSTER.get()).forEach(slot -> {
					slot.stack();
					SoulBoosterUnequippedProcedure.execute(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt92 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.FAERIE_FIRE.get(), _livEnt92).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.FAERIE_FIRE.get()).forEach(slot -> {
					slot.stack();
					FaerieFireUnequippedProcedure.execute(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt107 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.EYE_OF_SKADI.get(), _livEnt107).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.EYE_OF_SKADI.get()).forEach(slot -> {
					slot.stack();
					EyeOfSkadiUnequippedProcedure.execute(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt122 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.ULTIMATE_ORB.get(), _livEnt122).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.ULTIMATE_ORB.get()).forEach(slot -> {
					slot.stack();
					UltimateOrbUnequippedProcedure.execute(entity);
				});
			}
		}
		// GLOVES_OF_HASTE is the last of the ten items. Another item would need another block of
		// the same shape, with its own unequipped procedure.
		if ((entity instanceof LivingEntity _livEnt137 && CuriosApi.getCuriosHelper().findEquippedCurio(DotamodModItems.GLOVES_OF_HASTE.get(), _livEnt137).isPresent())) {
			if (entity instanceof LivingEntity _entityToCheck) {
				CuriosApi.getCuriosHelper().findCurios(_entityToCheck, DotamodModItems.GLOVES_OF_HASTE.get()).forEach(slot -> {
					slot.stack();
					GlovesOfHasteUnequippedProcedure.execute(entity);
				});
			}
		}
	}
}
