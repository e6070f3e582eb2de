/*
 * Adds the tooltip for the bottle holding a bounty rune, on the client. onItemTooltip forwards
 * every tooltip event to the private execute, which matches BOTTLE_BOUNTY and appends an opening
 * line. Next come either four detailed lines or a single shift hint, depending on
 * Screen.m_96638_(), and the description always comes last.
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
public class BottleBountyTooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call. The stack must be non-null.
		if (tooltip == null)
			return;
		// Identity match on the registered item; every other stack passes through untouched.
		if (itemstack.m_41720_() == DotamodModItems.BOTTLE_BOUNTY.get()) {
			tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.rune_bounty.info1").getString())));
			if (Screen.m_96638_()) {
				// BOUNTY_GOLD_AMOUNT is formatted with "##" and placed between §e and §r, which
				// color it yellow and then reset the style before info3's text. For example, 100
				// shows as a yellow "100".
				tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.rune_bounty.info2").getString() + "§e" + new DecimalFormat("##").format(DotaModConfigConfiguration.BOUNTY_GOLD_AMOUNT.get()) + "§r" + Component.m_237115_("key.dota.rune_bounty.info3").getString())));
				// These three keys are shared with the other bottle tooltips.
				tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.bottle.info4").getString())));
				tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.bottle.info5").getString())));
				tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.bottle.info6").getString())));
			} else {
				// When Screen.m_96638_() is false, this one line takes the place of the four
				// detailed lines.
				tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.tooltips_shift").getString())));
			}
			// Sits outside the branch, so the description appears in both cases, after the middle
			// lines.
			tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.bottle.description").getString())));
		}
	}
}
