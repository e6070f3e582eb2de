/*
 * Undoes HunterInTheNightStartedProcedure. It subtracts 0.3 from DOTAADDITIONALATTACKSPEED and
 * from Attributes.f_22283_, then removes the speed modifier from Attributes.f_22279_ by its UUID.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HunterInTheNightExpiresProcedure {
    public static void execute(Entity entity) {
        // Only null is screened, so entity must be a LivingEntity for the casts. The subtractions
        // have no guard: calling this without a matching start lowers both values by 0.3 each
        // time.
        if (entity == null)
            return;
        ((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAADDITIONALATTACKSPEED.get())
                .m_22100_(((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAADDITIONALATTACKSPEED.get()).m_22115_() - 0.3);
        ((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.3);
        // Remove Hunter in the Night speed modifier (0.3)
        ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("4ee4bac4-b1f9-44b3-afd7-60a8e4d6ee05"));
    }
}
