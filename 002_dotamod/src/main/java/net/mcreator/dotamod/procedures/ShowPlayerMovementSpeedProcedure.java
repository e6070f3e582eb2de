/*
 * Displays the movement speed attribute's m_22135_ value times 1000 and rounded, so 0.1 reads
 * "100"; null yields an empty string.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShowPlayerMovementSpeedProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##").format((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22135_()) * 1000));
	}
}
