/*
 * Subtracts 2.08 from attribute f_22281_, reversing one equipped call so 3.08 returns to 1.0;
 * calls should come in pairs.
 */
package net.mcreator.dotamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BladesOfAttackBaubleUnequippedProcedure {  
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 2.08);
    }
}
