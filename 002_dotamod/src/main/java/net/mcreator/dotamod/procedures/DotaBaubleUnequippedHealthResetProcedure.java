/*
 * Listens for Curios slot changes. When the stack that left the slot carries the
 * dotamod:health_modifier_item tag, it queues delayed work that reads the entity's m_21223_ value
 * and writes it back through m_21153_, minus 0.0005.
 */
package net.mcreator.dotamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dotamod.DotamodMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.event.CurioChangeEvent;

@Mod.EventBusSubscriber
public class DotaBaubleUnequippedHealthResetProcedure {
	@SubscribeEvent
	public static void onCurioUnequip(CurioChangeEvent event) {
		// event.getFrom() is the stack the slot held before the change, so the tag test below
		// looks at the outgoing item.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getFrom());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("dotamod:health_modifier_item")))) {
			// The write is deferred through queueServerWork with a delay of 5, and the value is
			// read when that work runs, not when the event fires. For example, 20.0 becomes
			// 19.9995.
			DotamodMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _livEnt)
						_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) - 0.0005));
				}
			});
		}
	}
}
