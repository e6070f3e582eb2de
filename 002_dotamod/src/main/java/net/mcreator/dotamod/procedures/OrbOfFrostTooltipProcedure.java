/*
 * Extends item tooltips on the client for the orb of frost. Forge sends every ItemTooltipEvent to
 * onItemTooltip, which passes the stack and the live tooltip list to execute. For the orb, execute
 * adds a worn-as-bauble line, six info lines and a description, each looked up by its language
 * key.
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

/**
 * Lines are appended after whatever the list already holds, in the fixed order shown. A null
 * tooltip list returns at once, and any other item leaves the list untouched. Each key's text is
 * read with getString and added as a new component.
 */
@Mod.EventBusSubscriber public class OrbOfFrostTooltipProcedure { @OnlyIn(Dist.CLIENT) @SubscribeEvent public static void onItemTooltip(ItemTooltipEvent event) { execute(event,event.getItemStack(), event.getToolTip()); } public static void execute(ItemStack itemstack, List<Component> tooltip) { execute(null,itemstack, tooltip); } private static void execute(@Nullable Event event,ItemStack itemstack, List<Component> tooltip) { if (tooltip == null) return; if ((itemstack.m_41720_() == DotamodModItems.ORB_OF_FROST.get())) { tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.bauble_worn").getString())); tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.orb_of_frost.info1").getString())); tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.orb_of_frost.info2").getString())); tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.orb_of_frost.info3").getString())); tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.orb_of_frost.info4").getString())); tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.orb_of_frost.info5").getString())); tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.orb_of_frost.info6").getString())); tooltip.add(Component.m_237113_(Component.m_237115_("key.dota.orb_of_frost.description").getString())); } } }
