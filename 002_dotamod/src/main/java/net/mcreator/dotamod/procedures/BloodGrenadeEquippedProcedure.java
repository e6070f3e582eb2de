/*
 * Passes m_22115_() plus 1 to m_22100_ on the f_22276_ instance and on the mod's
 * DOTAADDITIONALHEALTH instance. BloodGrenadeUnequippedProcedure repeats these steps with minus 1.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodGrenadeEquippedProcedure {
	public static void execute(Entity entity) {
		// Past this null check the entity is cast to LivingEntity without a type check, so callers
		// must pass a living entity or get a ClassCastException.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 1);
		((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAADDITIONALHEALTH.get()).m_22100_(((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAADDITIONALHEALTH.get()).m_22115_() + 1);
	}
}
