/*
 * Adds the bracer's tooltip on the client. The event handler and the public overload both reach
 * the private execute, which returns on a null list and otherwise acts only for the BRACER item.
 */
package net.mcreator.dotamod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BracerTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Seven lines are appended in fixed order: the bauble_worn line, info1 through info5, then
		// the description.
		if (itemstack.m_41720_() == DotamodModItems.BRACER.get()) {
			// Each translation is turned into plain text with getString when it is added, so the
			// literal keeps the language active at that moment.
			tooltip.add(Component

					.m_237113_(Component.m_237115_("key.dota.bauble_worn").getString()));
			tooltip.add(Component

					.m_237113_(Component.m_237115_("key.dota.bracer.info1").getString()));
			tooltip.add(Component

					.m_237113_(Component.m_237115_("key.dota.bracer.info2").getString()));
			tooltip.add(Component

					.m_237113_(Component.m_237115_("key.dota.bracer.info3").getString()));
			tooltip.add(Component

					.m_237113_(Component.m_237115_("key.dota.bracer.info4").getString()));
			tooltip.add(Component

					.m_237113_(Component.m_237115_("key.dota.bracer.info5").getString()));
			tooltip.add(Component

					.m_237113_(Component.m_237115_("key.dota.bracer.description").getString()));
		}
	}
}
