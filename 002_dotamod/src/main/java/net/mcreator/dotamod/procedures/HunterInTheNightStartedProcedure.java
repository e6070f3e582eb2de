/*
 * Grants the night bonus. It adds 0.3 to DOTAADDITIONALATTACKSPEED and to Attributes.f_22283_, and
 * puts a 0.3 MULTIPLY_BASE modifier with a fixed UUID on Attributes.f_22279_.
 * HunterInTheNightExpiresProcedure reverses all three steps.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.mcreator.dotamod.init.DotamodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HunterInTheNightStartedProcedure {
    public static void execute(Entity entity) {
        // entity must be a LivingEntity, since only null is checked. The two +0.3 steps have no
        // guard and stack on repeated calls: 0.5 becomes 0.8, then 1.1. The speed modifier is
        // added only when m_22109_ returns false for the same UUID, name and amount. Under
        // MULTIPLY_BASE, 0.3 adds 30% of the base speed.
        if (entity == null)
            return;
        ((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAADDITIONALATTACKSPEED.get())
                .m_22100_(((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAADDITIONALATTACKSPEED.get()).m_22115_() + 0.3);
        ((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.3);
        // Hunter in the Night speed bonus (0.3)
        if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("4ee4bac4-b1f9-44b3-afd7-60a8e4d6ee05"), "hitn_modifier_ms", (double) 0.3,
                AttributeModifier.Operation.MULTIPLY_BASE)))
            ((LivingEntity) entity).m_21051_(Attributes.f_22279_)
                    .m_22118_(new AttributeModifier(UUID.fromString("4ee4bac4-b1f9-44b3-afd7-60a8e4d6ee05"), "hitn_modifier_ms", (double) 0.3, AttributeModifier.Operation.MULTIPLY_BASE));
    }
}
