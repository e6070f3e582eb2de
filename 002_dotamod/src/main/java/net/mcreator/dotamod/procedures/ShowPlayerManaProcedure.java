/*
 * Builds "current / maximum" mana text from the m_22115_ values of the two mana attributes, each
 * rounded to a whole number. For example, 37.6 and 100 give "38 / 100", and a null entity gives an
 * empty string.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowPlayerManaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##").format(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMANA.get()).m_22115_()) + " / "
				+ new DecimalFormat("##").format(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAMAXIMUMMANA.get()).m_22115_()));
	}
}
