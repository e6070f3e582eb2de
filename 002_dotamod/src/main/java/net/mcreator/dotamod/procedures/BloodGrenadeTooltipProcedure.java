/*
 * Appends the Blood Grenade lines to item tooltips on the client. Forge calls onItemTooltip for
 * every tooltip being built, and it hands the stack and the mutable line list to the private
 * execute. That method filters by item and appends eight lines in order. The public two-argument
 * execute lets other code fill a list directly, with a null event.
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
public class BloodGrenadeTooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call early. The stack is not null-checked and must be non-null.
		if (tooltip == null)
			return;
		// Compares by identity against the registered item, so every other item's tooltip is left
		// untouched.
		if (itemstack.m_41720_() == DotamodModItems.BLOOD_GRENADE.get()) {
			// Each line is the string of a component built from a key, rewrapped as a literal
			// component. The add order is the display order.
			tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.bauble_worn").getString())));
			tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.blood_grenade.info1").getString())));
			tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.blood_grenade.info2").getString())));
			tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.blood_grenade.info3").getString())));
			tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.blood_grenade.info4").getString())));
			tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.blood_grenade.info5").getString())));
			tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.blood_grenade.cooldown").getString())));
			tooltip.add(Component.m_237113_(("" + Component.m_237115_("key.dota.blood_grenade.description").getString())));
		}
	}
}
