/*
 * Returns the agility attribute's m_22115_ value as whole-number text rounded half-even, so 12.5
 * reads "12"; a null entity yields an empty string.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowPlayerAgilityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##").format(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAAGILITY.get()).m_22115_()));
	}
}
