/*
 * Adds Hand of Midas lines to item tooltips on the client. The subscribed handler passes each
 * ItemTooltipEvent to the private execute. The public overload does the same with a null event,
 * and the event is not read otherwise. When the stack's item is HAND_OF_MIDAS, seven lines are
 * appended in a fixed order, and two of them are built around current config values.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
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
public class HandOfMidasTooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the tooltip list is null-checked, so itemstack is expected to be non-null when this
		// is called.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == DotamodModItems.HAND_OF_MIDAS.get()) {
			// Each key is resolved to a string straight away and wrapped as literal text, so the
			// line keeps the wording resolved when the tooltip is built rather than a translatable
			// component.
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bauble_worn")).getString()));
            tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.hand_of_midas.info1")).getString()));
            tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.hand_of_midas.info2")).getString()));
            // Dynamic gold & xp from config
            tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.hand_of_midas.info3")).getString()
                + "\u00A7e" + new DecimalFormat("##").format(DotaModConfigConfiguration.HAND_OF_MIDAS_GOLD.get())
                + "\u00A7r" + (Component.m_237115_("key.dota.hand_of_midas.info4")).getString()
                + "\u00A7e" + new DecimalFormat("##").format(DotaModConfigConfiguration.HAND_OF_MIDAS_XP.get())
                + "\u00A7r" + (Component.m_237115_("key.dota.hand_of_midas.info5")).getString()));
            // Dynamic threshold from config
            tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.hand_of_midas.info6")).getString()
                + "\u00A7e" + new DecimalFormat("##").format(DotaModConfigConfiguration.HAND_OF_MIDAS_THRESHOLD.get())
                + "\u00A7r" + (Component.m_237115_("key.dota.hand_of_midas.info7")).getString()));
            // The config numbers in the two lines above go through DecimalFormat("##"), which
            // drops the fraction with half-even rounding: 3.6 prints as 4 and 2.5 prints as 2.
            tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.hand_of_midas.cooldown")).getString()));
            tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.hand_of_midas.description")).getString()));
		}
	}
}
