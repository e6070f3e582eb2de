/*
 * Adds 5 to a living entity's f_22276_ base value when the axe is equipped, and the unequip
 * procedure subtracts the same 5.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OgreAxeEquippedProcedure { public static void execute(Entity entity) { if (entity == null) return; ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 5)); } }
