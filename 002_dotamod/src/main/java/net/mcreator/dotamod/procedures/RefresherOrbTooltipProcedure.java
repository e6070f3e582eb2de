/*
 * On the client, this appends eight translated lines to the tooltip of the REFRESHER_ORB item and
 * leaves every other item's tooltip as it was. Tooltip events arrive through the subscribed
 * handler. The public overload lets other code run the same logic without an event.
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
public class RefresherOrbTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call. The item stack has no null check, so callers must
		// pass a non-null stack.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == DotamodModItems.REFRESHER_ORB.get()) {
			// Each key is resolved to its translation now and wrapped as a literal, so the text is
			// fixed when the tooltip is built. Lines appear in the order they are added, from the
			// worn line down to the description.
			tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.bauble_worn").getString()));
			tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.refresher_orb.info1").getString()));
			tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.refresher_orb.info2").getString()));
			tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.refresher_orb.info3").getString()));
			tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.refresher_orb.info4").getString()));
			tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.refresher_orb.info5").getString()));
			tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.refresher_orb.cooldown").getString()));
			tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.refresher_orb.description").getString()));
		}
	}
}
