/*
 * On each player tick, at the END phase, adds or removes a fixed 0.015 ADDITION modifier named
 * dota_bos on Attributes.f_22279_. The choice depends on whether the feet slot holds
 * BOOTS_OF_SPEED_BOOTS.
 */
package net.mcreator.dotamod.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DotaBootsEquippedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END limits the check to once per tick; without it the handler would also
		// run for the other phase of the same tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			final String _modifierId = "dota_bos";
			// All three calls share one UUID string, and the removal in the else branch only
			// matches the modifier if that string stays identical to the one used when adding.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == DotamodModItems.BOOTS_OF_SPEED_BOOTS.get()) {
				// The m_22109_ test gates m_22118_. While the boots stay on across many ticks, the
				// modifier is handed to m_22118_ only on ticks where m_22109_ reports false for
				// it.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("1c262fac-b450-4074-a11f-0fdff2d1069f"), _modifierId, 0.015, AttributeModifier.Operation.ADDITION)))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22118_(new AttributeModifier(UUID.fromString("1c262fac-b450-4074-a11f-0fdff2d1069f"), _modifierId, 0.015, AttributeModifier.Operation.ADDITION));
			} else {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("1c262fac-b450-4074-a11f-0fdff2d1069f"));
			}
		}
	}
}
