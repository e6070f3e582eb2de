/*
 * Puts a MULTIPLY_BASE modifier with a fixed UUID on Attributes.f_22279_, with HASTE_BUFF_VALUE
 * divided by 100 as its amount.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HasteEffectStartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and those without the attribute are left alone.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22279_) != null) {
			// m_22118_ runs only when m_22109_ returns false for a modifier with the same UUID,
			// name and amount. HasteEffectExpiresProcedure removes the modifier by that UUID.
			// Under MULTIPLY_BASE, the amount times the base value is added.
			if (!_livEnt.m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("35637520-85b2-41ef-958d-c09cfc92182e"), "haste_buff",
					(DotaModConfigConfiguration.HASTE_BUFF_VALUE.get()) / 100, AttributeModifier.Operation.MULTIPLY_BASE)))
				_livEnt.m_21051_(Attributes.f_22279_)
						.m_22118_(new AttributeModifier(UUID.fromString("35637520-85b2-41ef-958d-c09cfc92182e"), "haste_buff", (DotaModConfigConfiguration.HASTE_BUFF_VALUE.get()) / 100,
								AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
