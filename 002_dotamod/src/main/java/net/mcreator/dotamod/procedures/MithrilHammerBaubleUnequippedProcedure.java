/*
 * Lowers the f_22281_ base value by 3.33, undoing the equip step; calling it without an earlier
 * equip leaves the value 3.33 below where it started.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MithrilHammerBaubleUnequippedProcedure { public static void execute(Entity entity) { if (entity == null) return; ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 3.33)); } }
