package net.mcreator.dotamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.dotamod.init.DotamodModKeyMappings;

/** The overlay key and the gold HUD, on the client side of the player. */
class HudAndKeysTest {
	Host host = Host.start();

	@Test
	void overlayKeyTogglesTheStateOnTheServerThroughTheMessage() {
		assertTrue(host.keys.mappings.contains(DotamodModKeyMappings.DOTA_SHOW_OVERLAY));
		boolean before = CommandsTest.vars(host.player).dota_overlay_state;
		DotamodModKeyMappings.DOTA_SHOW_OVERLAY.m_7249_(true);
		assertEquals(!before, CommandsTest.vars(host.player).dota_overlay_state);
		// Holding the key sends nothing more; a release then a new press toggles again.
		DotamodModKeyMappings.DOTA_SHOW_OVERLAY.m_7249_(true);
		assertEquals(!before, CommandsTest.vars(host.player).dota_overlay_state);
		DotamodModKeyMappings.DOTA_SHOW_OVERLAY.m_7249_(false);
		DotamodModKeyMappings.DOTA_SHOW_OVERLAY.m_7249_(true);
		assertEquals(before, CommandsTest.vars(host.player).dota_overlay_state);
	}

	@Test
	void goldHudShowsTheClientPlayersGold() {
		host.server.m_6846_().m_5749_(host.player);
		host.command("/dotaSetGold Dev 750");
		assertTrue(host.hud().contains("750.0"), host.hud().toString());
	}
}
