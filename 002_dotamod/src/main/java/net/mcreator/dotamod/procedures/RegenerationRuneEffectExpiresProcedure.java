package net.mcreator.dotamod.procedures;

import java.util.UUID;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * On expiry this removes the mana regeneration modifier that RegenerationRuneEffectStartedProcedure
 * added. Removal matches the fixed UUID, which keeps the full and reduced variants as separate
 * entries; the amount is not compared.
 */
public class RegenerationRuneEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amount is regeneration base + mana base + max mana × value/2000, as at the start.
		// Entities without the capability read the default flag.
		if ((entity.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DotamodModVariables.PlayerVariables())).regeneration_rune_interrupted == false) {
			((LivingEntity) entity)
					.m_21051_((Attribute) DotamodModAttributes.DOTAMANAREGENERATION.get())
					.m_22130_(new AttributeModifier(UUID.fromString("cb8ca7c7-fffd-4b85-b683-4f038b56a836"), "regeneration_rune_mana",
							(((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANAREGENERATION.get()).m_22115_()
									+ (((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANA.get()).m_22115_())
									+ (((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMAXIMUMMANA.get()).m_22115_()
											* ((DotaModConfigConfiguration.REGENERATION_BUFF.get()) / 2000))),
							AttributeModifier.Operation.ADDITION));
		} else {
			((LivingEntity) entity)
					.m_21051_((Attribute) DotamodModAttributes.DOTAMANAREGENERATION.get())
					.m_22130_(new AttributeModifier(UUID.fromString("dcd8eafe-9b8f-4471-8a9b-f94380a1e9ae"), "regeneration_rune_mana_reduced",
							(((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANAREGENERATION.get()).m_22115_()
									+ (((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMANA.get()).m_22115_())
									+ (((LivingEntity) entity).m_21051_((Attribute) DotamodModAttributes.DOTAMAXIMUMMANA.get()).m_22115_()
											* ((DotaModConfigConfiguration.REGENERATION_BUFF_REDUCED.get()) / 2000))),
							AttributeModifier.Operation.ADDITION));
		}
	}
}
