/*
 * Adds the tooltip for the bottle holding a double-damage rune, on the client. It has the same
 * shape as the other bottle tooltips: an opening line, then the detailed block or the shift hint,
 * then the description. Its detailed block differs by splicing two config values into one line.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;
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
public class BottleDoubleDamageTooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Only BOTTLE_DOUBLE_DAMAGE matches; onItemTooltip runs for every tooltip, so all other
		// stacks are left alone.
		if (itemstack.m_41720_() == DotamodModItems.BOTTLE_DOUBLE_DAMAGE.get()) {
			tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.rune_double_damage.info1").getString())));
			// When Screen.m_96638_() is true, four detailed lines are added; otherwise only the
			// shift hint is.
			if (Screen.m_96638_()) {
				// AMPLIFY_DAMAGE_VALUE is followed by a percent sign inside the yellow span.
				// AMPLIFY_DAMAGE_DURATION sits between the info3 and info4 text. Both are
				// formatted with "##", so 100 and 30 render as "100%" and "30".
				tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.rune_double_damage.info2").getString() + "§e" + new DecimalFormat("##").format(DotaModConfigConfiguration.AMPLIFY_DAMAGE_VALUE.get()) + "%§r"
						+ Component.m_237115_("key.dota.rune_double_damage.info3").getString() + "§e" + new DecimalFormat("##").format(DotaModConfigConfiguration.AMPLIFY_DAMAGE_DURATION.get()) + "§r" + Component.m_237115_("key.dota.rune_double_damage.info4").getString())));
				// The three shared bottle lines follow, using the same keys as the other bottle
				// tooltips.
				tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.bottle.info4").getString())));
				tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.bottle.info5").getString())));
				tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.bottle.info6").getString())));
			} else {
				tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.tooltips_shift").getString())));
			}
			// Appended in both branches, so the description is always the last line.
			tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.bottle.description").getString())));
		}
	}
}
