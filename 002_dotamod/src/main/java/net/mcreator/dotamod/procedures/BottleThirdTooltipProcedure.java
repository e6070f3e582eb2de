/*
 * Adds the BOTTLE_THIRD item's tooltip text on the client. Both execute overloads lead to one
 * private method that exits on a null list and ignores any other item. The lines come in a fixed
 * order: the bottle_third header, then either seven bottle detail lines including the cooldown
 * line or the tooltips_shift line, then the description. Apart from the header key, the output is
 * identical to the full and half bottles.
 */
package net.mcreator.dotamod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.dotamod.init.DotamodModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BottleThirdTooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event along with the stack and the list it already holds, so the lines are
		// added to the tooltip being built.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Only an exact item match adds lines. A stack of any other item returns with the list
		// unchanged.
		if (itemstack.m_41720_() == DotamodModItems.BOTTLE_THIRD.get()) {
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle_third.info").getString())));
			// Which set of lines appears is decided afresh each time the tooltip is rebuilt, so
			// the shown text follows Screen.m_96638_() at that moment.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.info1").getString())));
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.info2").getString())));
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.info3").getString())));
				// Sits between info3 and info4, so reordering these calls changes where the
				// cooldown text appears in the tooltip.
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.cooldown").getString())));
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.info4").getString())));
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.info5").getString())));
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.info6").getString())));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.tooltips_shift").getString())));
			}
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.description").getString())));
		}
	}
}
