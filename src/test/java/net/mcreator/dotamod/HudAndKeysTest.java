package net.mcreator.dotamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.dotamod.init.DotamodModKeyMappings;

/** The overlay key and the gold HUD, on the client side of the player. */
class HudAndKeysTest {
	Host host = Host.start();

	/** The stats overlay shows its five labels and the intelligence set below while the state is on, and nothing while off. */
	void assertStatsShown(boolean on) {
		List<String> hud = host.hud();
		for (String label : List.of("attribute.dotamod.dota_strength", "attribute.dotamod.dota_agility", "attribute.dotamod.dota_intelligence",
				"attribute.dotamod.dota_mana", "attribute.name.generic.movement_speed"))
			assertEquals(on, hud.contains(label), hud.toString());
		assertEquals(on, hud.contains("33") && hud.contains("100"), hud.toString());
	}

	@Test
	void overlayKeyTogglesTheStateOnTheServerThroughTheMessageAndTheStatsOverlayWithIt() {
		assertTrue(host.keys.mappings.contains(DotamodModKeyMappings.DOTA_SHOW_OVERLAY));
		host.server.m_6846_().m_5749_(host.player);
		host.command("/dotaSetIntelligence Dev 33");
		host.tick();
		boolean before = CommandsTest.vars(host.player).dota_overlay_state;
		assertStatsShown(before);
		press(true);
		assertEquals(!before, CommandsTest.vars(host.player).dota_overlay_state);
		assertStatsShown(!before);
		// Holding the key sends nothing more; a release then a new press toggles again.
		press(true);
		assertEquals(!before, CommandsTest.vars(host.player).dota_overlay_state);
		press(false);
		press(true);
		assertEquals(before, CommandsTest.vars(host.player).dota_overlay_state);
		assertStatsShown(before);
	}

	/** The overlay key goes down or up; the server runs what it sent in the next tick. */
	void press(boolean down) {
		DotamodModKeyMappings.DOTA_SHOW_OVERLAY.m_7249_(down);
		host.tick();
	}

	@Test
	void goldHudShowsTheClientPlayersGold() {
		host.server.m_6846_().m_5749_(host.player);
		host.command("/dotaSetGold Dev 750");
		host.tick();
		assertTrue(host.hud().contains("750.0"), host.hud().toString());
	}
}
