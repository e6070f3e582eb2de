/*
 * Fills in tooltip lines for the BOTTLE_INVISIBILITY item on the client. Forge's tooltip event and
 * the public overload both end in the private execute, which skips null lists and every other
 * item. A rune_invisibility header is added, then either a line showing the configured duration
 * followed by three bottle lines, or the tooltips_shift line. The description line closes the
 * block.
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
public class BottleInvisibilityTooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event parameter is only carried along and never read, which is why the public overload
	 * can pass null.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == DotamodModItems.BOTTLE_INVISIBILITY.get()) {
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.rune_invisibility.info1").getString())));
			if (Screen.m_96638_()) {
				// The config duration is inserted between info2 and info3, coloured with §e and
				// reset with §r, so the text after it returns to normal formatting. For a duration
				// of 30 the line becomes info2 + "§e30§r" + info3. Any fractional part is rounded
				// half-even by DecimalFormat("##").
				tooltip.add(
						Component.m_237113_((Component.m_237115_("key.dota.rune_invisibility.info2").getString() + "\u00A7e"
								+ new java.text.DecimalFormat("##").format(DotaModConfigConfiguration.INVISIBILITY_DURATION.get()) + "\u00A7r"
								+ Component.m_237115_("key.dota.rune_invisibility.info3").getString())));
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.info4").getString())));
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.info5").getString())));
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.info6").getString())));
			} else {
				// When Screen.m_96638_() is false, this single line stands in for the whole detail
				// block.
				tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.tooltips_shift").getString())));
			}
			tooltip.add(Component.m_237113_((Component.m_237115_("key.dota.bottle.description").getString())));
		}
	}
}
