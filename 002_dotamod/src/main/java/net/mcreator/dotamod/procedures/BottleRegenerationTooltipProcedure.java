/*
 * Builds the tooltip for the BOTTLE_REGENERATION item from translation keys and live config
 * values. The event handler and the public overload share the private execute, which adds nothing
 * for a null list or for a different item. When Screen.m_96638_() is true it adds two lines with
 * embedded numbers, a plain info7 line and the three shared bottle lines; otherwise it adds the
 * tooltips_shift line. The description line is always added last.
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
public class BottleRegenerationTooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Does not return a value. Its only effect is appending to the caller's list, so the caller
	 * must pass a mutable list.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == DotamodModItems.BOTTLE_REGENERATION.get()) {
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.rune_regeneration.info1").getString())));
			if (Screen.m_96638_()) {
				// Combines two config values into one line: REGENERATION_BUFF followed by "%" and
				// REGENERATION_DURATION, each in yellow and followed by a reset. With a buff of 50
				// and a duration of 15 the embedded parts read "§e50%§r" and "§e15§r".
				// DecimalFormat("##") prints whole numbers only, so a buff of 2.5 shows as 2
				// because of half-even rounding.
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.rune_regeneration.info2").getString() + "\u00A7e"
						+ new java.text.DecimalFormat("##").format(DotaModConfigConfiguration.REGENERATION_BUFF.get()) + "%\u00A7r"
						+ Component.m_237115_("key.dota.rune_regeneration.info3").getString() + "\u00A7e"
						+ new java.text.DecimalFormat("##").format(DotaModConfigConfiguration.REGENERATION_DURATION.get()) + "\u00A7r"
						+ Component.m_237115_("key.dota.rune_regeneration.info4").getString())));
				// Shows REGENERATION_BUFF_REDUCED as a percentage between info5 and info6,
				// formatted like the line above. A value of 25 yields "§e25%§r".
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.rune_regeneration.info5").getString() + "\u00A7e"
						+ new java.text.DecimalFormat("##").format(DotaModConfigConfiguration.REGENERATION_BUFF_REDUCED.get()) + "%\u00A7r"
						+ Component.m_237115_("key.dota.rune_regeneration.info6").getString())));
				// This line and the three bottle lines after it are static text with no config
				// values.
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.rune_regeneration.info7").getString())));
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
