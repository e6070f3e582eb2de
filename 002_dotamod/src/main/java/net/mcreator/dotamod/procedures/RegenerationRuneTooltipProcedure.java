/*
 * On the client, this adds two lines to the REGENERATION_RUNE item's tooltip, mixing translated
 * text with the configured buff, reduced buff and duration. The stack's item is compared with the
 * item that the block's m_5456_ returns. Other items are left alone, and a null tooltip ends the
 * call.
 */
package net.mcreator.dotamod.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.init.DotamodModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegenerationRuneTooltipProcedure {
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
		if (itemstack.m_41720_() == ((Block) DotamodModBlocks.REGENERATION_RUNE.get()).m_5456_()) {
			// The code §e turns the following number yellow and §r resets formatting.
			// DecimalFormat("##") prints no fraction digits and rounds half-even, so 12.5 prints
			// as 12 and 7.6 prints as 8. A % sign follows both buff values, but the duration has
			// none.
			tooltip.add(Component
					.m_237113_(Component.m_237115_("key.dota.rune_regeneration.info2").getString() + "§e"
							+ new DecimalFormat("##").format((DotaModConfigConfiguration.REGENERATION_BUFF.get())) + "%§r"
							+ Component.m_237115_("key.dota.rune_regeneration.info3").getString() + "§e"
							+ new DecimalFormat("##").format(DotaModConfigConfiguration.REGENERATION_DURATION.get()) + "§r"
							+ Component.m_237115_("key.dota.rune_regeneration.info4").getString()));
			tooltip.add(
					Component.m_237113_(Component.m_237115_("key.dota.rune_regeneration.info5").getString() + "§e"
							+ new DecimalFormat("##").format(DotaModConfigConfiguration.REGENERATION_BUFF_REDUCED.get()) + "%§r"
							+ Component.m_237115_("key.dota.rune_regeneration.info6").getString()));
		}
	}
}
