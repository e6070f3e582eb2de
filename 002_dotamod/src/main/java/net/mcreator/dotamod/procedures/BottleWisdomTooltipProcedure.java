/*
 * Builds the wisdom bottle tooltip on the client. The item-tooltip event handler and the public
 * two-argument overload both call the private execute, which adds lines only for the BOTTLE_WISDOM
 * item. Extended lines appear only when the Screen check passes; otherwise a single hint line is
 * shown.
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
public class BottleWisdomTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event is passed through but the private method never reads it.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call before the item is checked.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == DotamodModItems.BOTTLE_WISDOM.get()) {
			tooltip.add(Component.m_237113_(

					Component.m_237115_("key.dota.rune_wisdom.info1").getString()));
			// When this check fails, only the tooltips_shift hint line is added instead of the
			// four detail lines.
			if (Screen.m_96638_()) {
				// DecimalFormat "##" prints the XP with no decimals and half-even rounding, so
				// 150.0 gives "150" and 2.5 gives "2"; the value is wrapped in the §e colour code
				// and the §r reset.
				tooltip.add(Component

						.m_237113_(Component.m_237115_("key.dota.rune_wisdom.info2").getString() + "§e"
								+ new DecimalFormat("##").format(((Double) DotaModConfigConfiguration.WISDOM_RUNE_XP.get()).doubleValue()) + "§r"
								+ Component.m_237115_("key.dota.rune_wisdom.info3").getString()));
				tooltip.add(Component

						.m_237113_(Component.m_237115_("key.dota.bottle.info4").getString()));
				tooltip.add(Component

						.m_237113_(Component.m_237115_("key.dota.bottle.info5").getString()));
				tooltip.add(Component

						.m_237113_(Component.m_237115_("key.dota.bottle.info6").getString()));
			} else {
				tooltip.add(Component

						.m_237113_(Component.m_237115_("key.dota.tooltips_shift").getString()));
			}
			// The description line is added last, whichever branch ran above.
			tooltip.add(Component

					.m_237113_(Component.m_237115_("key.dota.bottle.description").getString()));
		}
	}
}
