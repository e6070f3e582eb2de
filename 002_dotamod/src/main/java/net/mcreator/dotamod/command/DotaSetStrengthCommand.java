/*
 * Registers the dotaSetStrength server command, taking a Target entity and an Amount double
 * limited to 0 to 1024, then passing control to DotaSetStrengthPRCDRProcedure. The static handler
 * runs whenever Forge fires RegisterCommandsEvent.
 */
package net.mcreator.dotamod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dotamod.procedures.DotaSetStrengthPRCDRProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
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
public class DotaSetStrengthCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// With executes present only on the Amount node, the command needs both arguments, and
		// Brigadier stops an Amount like 1025 or -1 before the lambda is entered.
		event.getDispatcher()
				.register(Commands.m_82127_("dotaSetStrength").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("Target", EntityArgument.m_91470_())
								.then(Commands.m_82129_("Amount", DoubleArgumentType.doubleArg(0, 1024)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									Vec3 pos = arguments.getSource().m_81371_();
									double x = pos.m_7096_();
									double y = pos.m_7098_();
									double z = pos.m_7094_();
									Direction direction = Direction.DOWN;
									Entity entity = arguments.getSource().m_81373_();
									// Sources without an entity (e.g. console) fall back to a fake player
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									if (entity != null)
										direction = entity.m_6350_();

									// The context is handed over intact so the procedure can read
									// Target and Amount by these names; entity is null only when
									// the source has none and the level is not a ServerLevel.
									DotaSetStrengthPRCDRProcedure.execute(arguments, entity);
									// Brigadier receives zero as the result of every run.
									return 0;
								}))));
	}
}
