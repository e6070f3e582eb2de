/*
 * Adds tooltip lines to item stacks in the dotamod:bottle_types tag. The Forge event bus calls
 * onItemTooltip for each tooltip built on the client, and it passes the stack and its mutable line
 * list to the private execute. The public two-argument execute reaches the same code with no
 * event. Lines go after whatever the list already holds, so the order they are added here is the
 * order shown.
 */
package net.mcreator.dotamod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BottleRuneTooltipProcedure {
	/**
	 * Registered only on the client dist, since the body refers to Screen, a client-side class.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a list but no event; the private method never
	 * reads the event, so passing null changes nothing.
	 */
	public static void execute(ItemStack itemstack, List<Component> list) {
		execute(null, itemstack, list);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> list) {
		// With a null list there is nowhere to write, so the method returns before looking at the
		// stack.
		if (list == null)
			return;
		// The tag is built from its name on every call; stacks outside dotamod:bottle_types get no
		// lines at all.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("dotamod:bottle_types")))) {
			// Each key is resolved to text with getString before being wrapped again, so the list
			// receives the translated string and not the key.
			list.add(Component.m_237113_((Component.m_237115_("key.bottle.description")).getString()));
			// When Screen.m_96638_() is true, seven detail lines follow the description, with
			// cooldown between info3 and info4; otherwise a single shift hint is added.
			if (Screen.m_96638_()) {
				list.add(Component.m_237113_((Component.m_237115_("key.bottle.info1")).getString()));
				list.add(Component.m_237113_((Component.m_237115_("key.bottle.info2")).getString()));
				list.add(Component.m_237113_((Component.m_237115_("key.bottle.info3")).getString()));
				list.add(Component.m_237113_((Component.m_237115_("key.bottle.cooldown")).getString()));
				list.add(Component.m_237113_((Component.m_237115_("key.bottle.info4")).getString()));
				list.add(Component.m_237113_((Component.m_237115_("key.bottle.info5")).getString()));
				list.add(Component.m_237113_((Component.m_237115_("key.bottle.info6")).getString()));
			} else {
				list.add(Component.m_237113_((Component.m_237115_("key.tooltips.shift")).getString()));
			}
		}
	}
}
