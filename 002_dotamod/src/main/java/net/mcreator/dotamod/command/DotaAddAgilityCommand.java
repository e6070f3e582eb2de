/*
 * Registers the command dotaAddAgility, whose handler resolves an entity and passes it, together
 * with the whole command context holding the parsed Amount, to DotaAddAgilityPRCDRProcedure.
 */
package net.mcreator.dotamod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dotamod.procedures.DotaAddAgilityPRCDRProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DotaAddAgilityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing m_6761_(2) can run it. Brigadier checks the inclusive range before
		// the handler runs: 2500 parses, while 2500.5 or -1 is rejected. "Amount" is the key under
		// which the value sits in the context.
		event.getDispatcher().register(Commands.m_82127_("dotaAddAgility").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("Amount", DoubleArgumentType.doubleArg(0, 2500)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Vec3 pos = arguments.getSource().m_81371_();
					double x = pos.m_7096_();
					double y = pos.m_7098_();
					double z = pos.m_7094_();
					Direction direction = Direction.DOWN;
					Entity entity = arguments.getSource().m_81373_();
					// A source without an entity on a server level gets Forge's fake player, so
					// the procedure receives null only when the level is not a ServerLevel.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					if (entity != null)
						direction = entity.m_6350_();
					DotaAddAgilityPRCDRProcedure.execute(arguments, entity);
					// The result is 0 whatever the procedure did.
					return 0;
				})));
	}
}
