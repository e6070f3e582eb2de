/*
 * Reverses BloodGrenadeEquippedProcedure by passing m_22115_() minus 1 to m_22100_ for the
 * f_22276_ and DOTAADDITIONALHEALTH instances. Each unequip must pair with one earlier equip for
 * both values to come back.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodGrenadeUnequippedProcedure {
	public static void execute(Entity entity) {
		// As in the equip step, only a null entity is filtered out, and the cast to LivingEntity
		// is unchecked.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 1);
		((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAADDITIONALHEALTH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAADDITIONALHEALTH.get()).m_22115_() - 1);
	}
}
