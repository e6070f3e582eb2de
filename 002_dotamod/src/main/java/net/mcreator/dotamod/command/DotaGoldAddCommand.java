/*
 * Registers a command that takes a gold amount and hands only the command context and the calling
 * entity to the gold-adding procedure, with no level passed.
 */
package net.mcreator.dotamod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dotamod.procedures.DotaGoldAddPRCDRProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DotaGoldAddCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier rejects amounts outside 1 to 99999, decimals included, before the handler
		// runs. The procedure reads the value under the name Amount.
		event.getDispatcher().register(Commands.m_82127_("dotaGoldAdd").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("Amount", DoubleArgumentType.doubleArg(1, 99999))

						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;
							// A source without an entity, such as a command block, gets the
							// level's fake player, so the procedure is never given a null entity.
							if (entity == null) {
								entity = FakePlayerFactory.getMinecraft(world);
							} else {
								direction = entity.m_6350_();
							}
							// The parsed amount reaches the procedure only through the context,
							// which still holds it as a double, so a value like 2.5 is passed
							// unrounded.
							DotaGoldAddPRCDRProcedure.execute(arguments, entity);
							// Brigadier receives 0 as the result count whether or not gold was
							// added.
							return 0;
						})));
	}
}
