/*
 * Produces tooltip lines for the BOTTLE_WATER item, including the heal amount read from
 * WATER_RUNE_HEAL. Either entry point reaches the private execute, which writes nothing for a null
 * list or any other item. It adds a rune_water header, then the heal line and three bottle lines
 * or just the tooltips_shift line, and finally the description.
 */
package net.mcreator.dotamod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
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
public class BottleWaterTooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Skipping the item check would make every tooltip on the client show these lines, because the
	 * handler runs for all items.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == DotamodModItems.BOTTLE_WATER.get()) {
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.rune_water.info1").getString())));
			if (Screen.m_96638_()) {
				// The heal amount is placed in yellow between info2 and info3, with no percent
				// sign, unlike the haste and regeneration values. A WATER_RUNE_HEAL of 100 gives
				// "§e100§r". A value such as 7.5 shows as 8 because DecimalFormat rounds
				// half-even.
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.rune_water.info2").getString() + "\u00A7e"
						+ new java.text.DecimalFormat("##").format(DotaModConfigConfiguration.WATER_RUNE_HEAL.get()) + "\u00A7r"
						+ Component.m_237115_("key.dota.rune_water.info3").getString())));
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.info4").getString())));
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.info5").getString())));
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.info6").getString())));
			} else {
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.tooltips_shift").getString())));
			}
			// Added whether or not the detail branch ran, so this line is always the last one
			// appended.
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.description").getString())));
		}
	}
}
