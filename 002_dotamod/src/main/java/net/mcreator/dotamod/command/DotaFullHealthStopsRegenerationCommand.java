/*
 * Registers a command that accepts one boolean and forwards the level, the parsed command context
 * and the calling entity to the full-health regeneration procedure, which decides what the value
 * changes.
 */
package net.mcreator.dotamod.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.dotamod.procedures.DotaFullHealthStopsRegenerationPRCDRProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DotaFullHealthStopsRegenerationCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("dotaFullHealthStopsRegeneration").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("dotaFullHealthStopsRegen", BoolArgumentType.bool()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					// When no entity stands behind the source, as with the server console, the
					// level's fake player is passed instead.
					if (entity == null) {
						entity = FakePlayerFactory.getMinecraft(world);
					} else {
						direction = entity.m_6350_();
					}
					DotaFullHealthStopsRegenerationPRCDRProcedure
							.execute(world, arguments, entity);
					return 0;
				})));
	}
}
