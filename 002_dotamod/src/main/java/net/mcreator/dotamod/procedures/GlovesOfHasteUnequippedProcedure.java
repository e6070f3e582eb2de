/*
 * On unequip, lowers the base values of the mod's additional attack speed attribute and the
 * vanilla attribute f_22283_ by 0.1 each, undoing the equip procedure. An unmatched call leaves
 * both bases drifted by 0.1 per call.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GlovesOfHasteUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALATTACKSPEED.get()).m_22100_(
				(((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAADDITIONALATTACKSPEED.get()).m_22115_() - 0.1));
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.1));
	}
}
