/*
 * Tests the mod's chat commands by issuing them as host.player and reading back what the client
 * shows. run() notes how many messages the client player has shown, runs the command, ticks once
 * so the client receives the server's reply, and returns only the new lines joined by newlines.
 * Before each test, operator() passes the player to the server's player list through m_5749_. The
 * permission test undoes this with m_5750_. Gold and the other player variables are read on the
 * server player and, where syncing matters, on host.clientPlayer as well.
 */
package net.mcreator.dotamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** The operator commands, typed by the player into the registered dispatcher. */
class CommandsTest {
	Host host = Host.start();

	/**
	 * The capability is looked up with a null side; orElse(null) makes this return null for a
	 * player without the capability, such as the fake player checked in
	 * fromTheConsoleAFakePlayerWithoutVariablesStandsIn. HudAndKeysTest and ItemsTest also use
	 * this helper.
	 */
	static DotamodModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	String run(String command) {
		int before = host.player.shownMessages.size();
		host.command(command);
		host.tick(); // the client takes what the server sent
		List<String> shown = host.player.shownMessages;
		// Returns an empty string when the command showed nothing.
		return String.join("\n", shown.subList(before, shown.size()));
	}

	@BeforeEach
	void operator() {
		host.server.m_6846_().m_5749_(host.player);
	}

	@Test
	void setGoldSetsTheSourcesGoldAndSyncsItToTheClient() {
		// The shown text is the translation keys joined with no separators, with the arguments
		// between them: "key.dota.command.set_gold" + "Dev" + "key.dota.command.set" + "500".
		assertEquals("[chat] key.dota.command.set_goldDevkey.dota.command.set500", run("/dotaSetGold Dev 500"));
		assertEquals(500, vars(host.player).player_gold);
		// The client player holds 500 as well, because run() ticked once after the command.
		assertEquals(500, vars(host.clientPlayer).player_gold);
	}

	@Test
	void goldAddAddsTheAmount() {
		run("/dotaSetGold @s 100");
		// The amount comes between the two keys and the source's name comes last: added + "25" +
		// add_gold + "Dev".
		assertEquals("[chat] key.dota.command.added25key.dota.command.add_goldDev", run("/dotaGoldAdd 25"));
		assertEquals(125, vars(host.player).player_gold);
	}

	@Test
	void setAndAddStatsChangeTheBaseValues() {
		run("/dotaSetStrength Dev 40");
		assertEquals(40, host.player.m_21051_(Attributes.f_22276_).m_22115_());
		run("/dotaAddStrength 10");
		// Adding strength adds to the base value that was set: 40 + 10 = 50.
		assertEquals(50, host.player.m_21051_(Attributes.f_22276_).m_22115_());
		run("/dotaSetAgility Dev 40");
		// Agility does not go into the attribute one to one: setting 40 gives 2, and adding 20
		// then gives 3, a step of one per 20 points in both checks.
		assertEquals(2, host.player.m_21051_(Attributes.f_22283_).m_22115_());
		run("/dotaAddAgility 20");
		assertEquals(3, host.player.m_21051_(Attributes.f_22283_).m_22115_());
		run("/dotaSetIntelligence Dev 30");
		assertEquals(30, host.player.m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_());
		run("/dotaAddIntelligence 5");
		assertEquals(35, host.player.m_21051_(DotamodModAttributes.DOTAINTELLIGENCE.get()).m_22115_());
	}

	@Test
	void togglesSetThePlayerFlagAndTheMapFlags() {
		assertEquals("[chat] key.dota.command.gold_sound_on", run("/dotaGoldSound true"));
		assertTrue(vars(host.player).player_gold_sound);
		run("/dotaGoldSound false");
		assertFalse(vars(host.player).player_gold_sound);
		run("/dotaProximityMinePVP true");
		run("/dotaDamageStopsRegeneration true");
		run("/dotaFullHealthStopsRegeneration true");
		// The map flags are checked on both the server level and the client level, so a toggle
		// must be synced as well as stored.
		DotamodModVariables.MapVariables server = DotamodModVariables.MapVariables.get(host.level);
		assertTrue(server.proximity_mine_pvp && server.damageStopsRegeneration && server.fullHealthStopsRegeneration);
		DotamodModVariables.MapVariables client = DotamodModVariables.MapVariables.get(host.clientLevel);
		assertTrue(client.proximity_mine_pvp && client.damageStopsRegeneration && client.fullHealthStopsRegeneration);
		run("/dotaDamageStopsRegeneration false");
		assertFalse(DotamodModVariables.MapVariables.get(host.level).damageStopsRegeneration);
	}

	@Test
	void restoreManaFillsTheManaPoolAndHelpListsTheCommands() {
		vars(host.player).mana_max = 300;
		vars(host.player).manapool = 10;
		run("/restoremana");
		// restoremana raises manapool from 10 to the mana_max of 300.
		assertEquals(300, vars(host.player).manapool);
		String help = run("/dotaHelp");
		assertTrue(help.contains("/dotaProximityMinePVP") && help.contains("key.dota.help15"), help);
	}

	@Test
	void rejectedInputChangesNothingAndShowsBrigadiersError() {
		run("/dotaSetGold Dev 7");
		// Brigadier rejects 100000 before the command runs; gold accepts 1 to 99999, and GoldAdd
		// rejects 0 as below 1.
		assertTrue(run("/dotaSetGold Dev 100000").contains("Double must not be more than 99999.0"));
		assertTrue(run("/dotaGoldAdd 0").contains("Double must not be less than 1.0"));
		assertTrue(run("/dotaSetGold @z 5").contains("Unknown selector type '@z'"));
		// None of the three rejected commands changed the gold set to 7 at the start.
		assertEquals(7, vars(host.player).player_gold);
		// Target is parsed but never looked up, so a name that is nobody's still sets the source's gold.
		run("/dotaSetGold Nobody 8");
		assertEquals(8, vars(host.player).player_gold);
	}

	@Test
	void withoutOperatorRightsThePermissionCommandsAreUnknown() {
		// From here the player has been passed to m_5750_, the opposite of the call in operator().
		host.server.m_6846_().m_5750_(host.player);
		run("/dotaSetGold Dev 9");
		assertTrue(run("/dotaSetGold Dev 10").contains("Unknown or incomplete command"));
		assertTrue(run("/dotaGoldAdd 5").contains("Unknown or incomplete command"));
		// The gold sound toggle still runs and answers without the permission that the gold
		// commands require.
		assertEquals("[chat] key.dota.command.gold_sound_off", run("/dotaGoldSound false"));
	}

	@Test
	void fromTheConsoleAFakePlayerWithoutVariablesStandsIn() {
		run("/dotaSetGold Dev 11");
		List<String> errors = new java.util.ArrayList<>();
		// The console source only collects the text of anything sent back to it, so an empty list
		// means the command reported no error.
		CommandSource console = message -> errors.add(message.getString());
		// A source with permission level 4, named "Server", and with no entity, so the command has
		// no player to act on.
		host.server.m_129892_().m_230957_(new CommandSourceStack(console, Vec3.f_82478_, Vec2.f_82462_, host.level, 4, "Server", Component.m_237113_("Server"), host.server, null),
				"dotaSetGold Dev 500");
		assertEquals(List.of(), errors);
		// The fake player lacks the variables capability, so the console's set lands nowhere.
		assertFalse(FakePlayerFactory.getMinecraft(host.level).getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		// The real player's gold keeps the 11 set before the console ran.
		assertEquals(11, vars(host.player).player_gold);
	}

	@Test
	void variablesSurviveRespawn() {
		run("/dotaSetGold Dev 321");
		host.respawn();
		// Gold set before respawning is still there afterward on both the server player and the
		// client player.
		assertEquals(321, vars(host.player).player_gold);
		assertEquals(321, vars(host.clientPlayer).player_gold);
	}
}
