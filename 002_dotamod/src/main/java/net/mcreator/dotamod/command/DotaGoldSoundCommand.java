/*
 * Registers a command taking one boolean and passes the command context and the calling entity to
 * the gold sound procedure.
 */
package net.mcreator.dotamod.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.dotamod.procedures.DotaGoldSoundPRCDRProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DotaGoldSoundCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires filter is attached, so any command source, including players without
		// permission levels, may run it.
		event.getDispatcher().register(Commands.m_82127_("dotaGoldSound")
				.then(Commands.m_82129_("dotaGoldSound", BoolArgumentType.bool()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					Direction direction = Direction.DOWN;
					// Sources with no entity get the level's shared fake player, so the procedure
					// always receives an entity.
					if (entity == null) {
						entity = FakePlayerFactory.getMinecraft(world);
					} else {
						direction = entity.m_6350_();
					}
					DotaGoldSoundPRCDRProcedure.execute(arguments, entity);
					return 0;
				})));
	}
}
