/*
 * Subtracts 5 from the f_22276_ base value, undoing the equip step; the entity must be a
 * LivingEntity or the cast throws.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OgreAxeUnequippedProcedure { public static void execute(Entity entity) { if (entity == null) return; ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 5)); } }
