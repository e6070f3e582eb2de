/*
 * Runs the matching unequip procedure for each of ten curio items the entity is wearing, in a
 * fixed order from the gauntlets to the Ring of Tarrasque. Every check has the same shape:
 * findEquippedCurio gates the block, then findCurios lists each slot holding the item, and the
 * lambda calls that item's UnequippedProcedure with the entity. The checks are independent, so
 * several worn items each get their own procedure run. A non-living entity passes no check and
 * nothing happens.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

//This is a procedure to fix the player's attributes
//Each check runs the unequip procedure once for every equipped copy of that curio

public class DotaAttributesFixPRCDR1Procedure {
	/**
	 * Returns at once on a null entity, before any Curios lookup.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The second instanceof only rebinds the same entity as _plr for findCurios, so both
		// patterns match or neither does.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.GAUNTLETS_OF_STRENGTH.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			// The lambda gets each found slot result. item.stack() is called, but only the entity
			// reaches the unequip procedure, so every copy triggers the same call.
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.GAUNTLETS_OF_STRENGTH.get())).forEach(item -> {
				item.stack();
				GauntletsOfStrengthUnequippedProcedure.execute(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.SLIPPERS_OF_AGILITY.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.SLIPPERS_OF_AGILITY.get())).forEach(item -> {
				item.stack();
				SlippersOfAgilityUnequippedProcedure.execute(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.MANTLE_OF_INTELLIGENCE.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.MANTLE_OF_INTELLIGENCE.get())).forEach(item -> {
				item.stack();
				MantleOfIntelligenceUnequippedProcedure.execute(entity);
			});
		}
		// With both a Circlet and a Bracer worn, CircletUnequippedProcedure finishes all its runs
		// before BracerUnequippedProcedure starts, because the checks run top to bottom.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.CIRCLET.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.CIRCLET.get())).forEach(item -> {
				item.stack();
				CircletUnequippedProcedure.execute(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.BRACER.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.BRACER.get())).forEach(item -> {
				item.stack();
				BracerUnequippedProcedure.execute(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.WRAITH_BAND.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.WRAITH_BAND.get())).forEach(item -> {
				item.stack();
				WraithBandUnequippedProcedure.execute(entity);
			});
		}
		// Each block names its item twice, once in the gate and once in findCurios. A change to
		// one item must update both calls.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.NULL_TALISMAN.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.NULL_TALISMAN.get())).forEach(item -> {
				item.stack();
				NullTalismanUnequippedProcedure.execute(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.VITALITY_BOOSTER.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.VITALITY_BOOSTER.get())).forEach(item -> {
				item.stack();
				VitalityBoosterUnequippedProcedure.execute(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.RING_OF_HEALTH.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.RING_OF_HEALTH.get())).forEach(item -> {
				item.stack();
				RingOfHealthUnequippedProcedure.execute(entity);
			});
		}
		// This is the last of the ten checks. As in every check, a missing curio here skips only
		// this block.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.RING_OF_TARRASQUE.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.RING_OF_TARRASQUE.get())).forEach(item -> {
				item.stack();
				RingOfTarrasqueUnequippedProcedure.execute(entity);
			});
		}
	}
}
