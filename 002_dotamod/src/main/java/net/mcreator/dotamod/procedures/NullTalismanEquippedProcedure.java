/*
 * Gives a living entity three bonuses when the talisman is equipped: the f_22276_ base value rises
 * by 1, f_22283_ by 0.05 and DOTAINTELLIGENCE by 2.5.
 */
package net.mcreator.dotamod.procedures;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Each step reads the base value and writes it back raised; the unequip procedure subtracts the
 * same amounts, so the two procedures must stay paired.
 */
public class NullTalismanEquippedProcedure { public static void execute(Entity entity) { if (entity == null) return; ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 1)); ((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.05)); ((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22100_((((LivingEntity) entity).m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_() + 2.5)); } }
