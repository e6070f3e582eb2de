/*
 * Runs a second batch of the same kind of check as the first attributes-fix procedure, covering
 * ten more curio items from the Cornucopia to the Battle Fury bauble. Each block asks
 * findEquippedCurio whether the entity wears the item, then walks findCurios and calls that item's
 * UnequippedProcedure with the entity once per result. Blocks run top to bottom and do not depend
 * on each other. A null or non-living entity leads to no calls.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

//This is a procedure to fix the player's attributes
//Each check runs the unequip procedure once for every equipped copy of that curio

public class DotaAttributesFixPRCDR2Procedure {
	/**
	 * Works on any LivingEntity, not only players, since each check tests only for LivingEntity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both calls in a block take the same item. The gate decides whether the block runs, and
		// findCurios decides how many times the procedure fires.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.CORNUCOPIA.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			// With one Cornucopia in a curio slot, findCurios yields one result and
			// CornucopiaUnequippedProcedure runs once.
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.CORNUCOPIA.get())).forEach(item -> {
				// Only the entity reaches the unequip procedure, so the procedure cannot tell
				// which copy or slot triggered it.
				item.stack();
				CornucopiaUnequippedProcedure.execute(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.REFRESHER_ORB.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.REFRESHER_ORB.get())).forEach(item -> {
				item.stack();
				RefresherOrbUnequippedProcedure.execute(entity);
			});
		}
		// With no Blood Grenade equipped, the gate is false and findCurios is never called.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.BLOOD_GRENADE.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.BLOOD_GRENADE.get())).forEach(item -> {
				item.stack();
				BloodGrenadeUnequippedProcedure.execute(entity);
			});
		}
		// The bauble items from here down follow the same pattern, and each has its own
		// UnequippedProcedure.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.DESOLATOR_BAUBLE.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.DESOLATOR_BAUBLE.get())).forEach(item -> {
				item.stack();
				DesolatorBaubleUnequippedProcedure.execute(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.QUELLING_BLADE_BAUBLE.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.QUELLING_BLADE_BAUBLE.get())).forEach(item -> {
				item.stack();
				QuellingBladeBaubleUnequippedProcedure.execute(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.BLADES_OF_ATTACK_BAUBLE.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.BLADES_OF_ATTACK_BAUBLE.get())).forEach(item -> {
				item.stack();
				BladesOfAttackBaubleUnequippedProcedure.execute(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.BROADSWORD_BAUBLE.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.BROADSWORD_BAUBLE.get())).forEach(item -> {
				item.stack();
				BroadswordBaubleUnequippedProcedure.execute(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.CLAYMORE_BAUBLE.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.CLAYMORE_BAUBLE.get())).forEach(item -> {
				item.stack();
				ClaymoreBaubleUnequippedProcedure.execute(entity);
			});
		}
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.MITHRIL_HAMMER_BAUBLE.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.MITHRIL_HAMMER_BAUBLE.get())).forEach(item -> {
				item.stack();
				MithrilHammerBaubleUnequippedProcedure.execute(entity);
			});
		}
		// This is the last check. When several items are worn, every matching procedure runs in
		// block order, for example RefresherOrbUnequippedProcedure before
		// BattleFuryBaubleUnequippedProcedure.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper()
				.findEquippedCurio((DotamodModItems.BATTLE_FURY_BAUBLE.get()), _livEnt).isPresent() && entity instanceof LivingEntity _plr)) {
			CuriosApi.getCuriosHelper().findCurios(_plr, (DotamodModItems.BATTLE_FURY_BAUBLE.get())).forEach(item -> {
				item.stack();
				BattleFuryBaubleUnequippedProcedure.execute(entity);
			});
		}
	}
}
