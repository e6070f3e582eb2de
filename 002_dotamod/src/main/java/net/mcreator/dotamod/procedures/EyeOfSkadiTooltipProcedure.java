/*
 * Appends nine lines to the tooltip of any stack whose item is EYE_OF_SKADI: bauble_worn, info1 to
 * info7, then description, in that order. Each key goes through m_237115_ and getString and is
 * then wrapped by m_237113_. The listener is registered for the client only, and a null tooltip
 * list returns early.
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
public class EyeOfSkadiTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own stack and tooltip list, so lines added below appear in that
		// tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The item is compared by identity with the registered EYE_OF_SKADI instance, and every
		// other item is left as it is.
		if (itemstack.m_41720_() == DotamodModItems.EYE_OF_SKADI.get()) {
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bauble_worn")).getString()));
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.eye_of_skadi.info1")).getString()));
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.eye_of_skadi.info2")).getString()));
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.eye_of_skadi.info3")).getString()));
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.eye_of_skadi.info4")).getString()));
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.eye_of_skadi.info5")).getString()));
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.eye_of_skadi.info6")).getString()));
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.eye_of_skadi.info7")).getString()));
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.eye_of_skadi.description")).getString()));
		}
	}
}
