/*
 * Registers dotaHelp, a command with no arguments and no requires check, whose handler resolves an
 * entity and passes only that entity to DotaHelpCommandExecutedProcedure.
 */
package net.mcreator.dotamod.command;

import net.mcreator.dotamod.procedures.DotaHelpCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DotaHelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("dotaHelp").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// With no source entity on a server level, Forge's fake player is passed instead; on
			// any other level a null entity reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			DotaHelpCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
