/*
 * Appends the desolator bauble's description lines to item tooltips. The Forge event bus calls
 * onItemTooltip on the client for every tooltip, and the public execute lets other code run the
 * same logic without an event.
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
public class DesolatorBaubleTooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Passes a null event; the private method never reads the event, so both entry points behave
	 * alike.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		if (tooltiplist == null)
			return;
		// Only DESOLATOR_BAUBLE stacks get lines; each key's component is turned into a string
		// with getString, wrapped again and appended in this order after whatever the list already
		// holds.
		if (itemstack.m_41720_() == DotamodModItems.DESOLATOR_BAUBLE.get()) {
			tooltiplist.add(Component.m_237113_(Component.m_237115_("key.dota.bauble_worn").getString()));
			tooltiplist.add(Component.m_237113_(Component.m_237115_("key.dota.desolator.bauble_info").getString()));
			tooltiplist.add(Component.m_237113_(Component.m_237115_("key.dota.desolator.info1").getString()));
			tooltiplist.add(Component.m_237113_(Component.m_237115_("key.dota.desolator.info2").getString()));
			tooltiplist.add(Component.m_237113_(Component.m_237115_("key.dota.desolator.info3").getString()));
			tooltiplist.add(Component.m_237113_(Component.m_237115_("key.dota.desolator.description").getString()));
			tooltiplist.add(Component.m_237113_(Component.m_237115_("key.dota.changable_itemtype").getString()));
		}
	}
}
