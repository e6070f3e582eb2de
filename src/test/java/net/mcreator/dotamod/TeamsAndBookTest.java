/*
 * Tests joining and leaving the two sides through their confirm screens, and choosing passives in
 * the ability book. Side tests open a menu on the server, press a button on the client screen and
 * tick once, then check chat, the scoreboard team of Dev, synced player variables and
 * advancements. Book tests open the book by using the item, move between pages by button index and
 * read slot icons from the client container. The scoreboard and the player's variables outlast
 * each test, so fresh recreates the teams if needed, leaves Dev on no team, zeroes side and
 * passives and revokes the four advancements checked here.
 */
package net.mcreator.dotamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import io.netty.buffer.Unpooled;
import net.mcreator.dotamod.client.gui.DotaAbilityBookGUIMainScreen;
import net.mcreator.dotamod.client.gui.DotaAbilityBookGUIPassivesPage1Screen;
import net.mcreator.dotamod.client.gui.DotaAbilityBookGUIPassivesPage11Screen;
import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.mcreator.dotamod.world.inventory.DireJoinGUIMenu;
import net.mcreator.dotamod.world.inventory.DireLeaveGUIMenu;
import net.mcreator.dotamod.world.inventory.RadiantJoinGUIMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Joining and leaving the sides through their screens, and choosing passives in the ability book. */
class TeamsAndBookTest {
	Host host = Host.start();
	Scoreboard board = host.level.m_6188_();

	/**
	 * Matches the side menus' constructors, so RadiantJoinGUIMenu::new and the like can be passed
	 * to open.
	 */
	interface MenuMaker {
		AbstractContainerMenu make(int id, Inventory inv, FriendlyByteBuf buf);
	}

	DotamodModVariables.PlayerVariables vars() {
		return CommandsTest.vars(host.player);
	}

	Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Opens a menu on the server as the mod does (the crystals are not wired to these screens). */
	void open(MenuMaker maker) {
		// Both the menu's buffer and the screen call get the player's current block position, so
		// menus open wherever the player stands.
		BlockPos pos = host.player.m_20183_();
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("gui");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				// Each menu gets a fresh buffer holding only that position.
				return maker.make(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/**
	 * Presses the button-th child directly, with no mouse coordinates, then ticks and returns the
	 * chat lines added since.
	 */
	String click(int button) {
		int before = host.player.shownMessages.size();
		((Button) screen().m_6702_().get(button)).m_5691_();
		host.tick(); // the server runs the click
		List<String> shown = host.player.shownMessages;
		return String.join("\n", shown.subList(before, shown.size()));
	}

	Advancement adv(String name) {
		return host.server.m_129889_().m_136041_(new ResourceLocation("dotamod:" + name));
	}

	boolean done(String name) {
		return host.player.m_8960_().m_135996_(adv(name)).m_8193_();
	}

	/**
	 * Awards or revokes every criterion, so done then reports the flag either way.
	 */
	void setDone(String name, boolean done) {
		for (String c : adv(name).criteria())
			if (done) host.player.m_8960_().m_135988_(adv(name), c);
			else host.player.m_8960_().m_135998_(adv(name), c);
	}

	String team() {
		// Null when Dev is on no team, otherwise the name of Dev's team.
		return board.m_83500_("Dev") == null ? null : board.m_83500_("Dev").m_5758_();
	}

	@BeforeEach
	void fresh() {
		for (String t : new String[] { "Radiant", "Dire" })
			if (board.m_83489_(t) == null) board.m_83492_(t);
		board.m_83495_("Dev");
		// Side 0 is no side; the tests treat 1 as Radiant and 2 as Dire, and passive ids 1 and 2
		// as presence of the dark lord and hunter in the night.
		vars().player_side = vars().player_passive_1 = vars().player_passive_2 = 0;
		vars().side_changed = false;
		// Syncs the reset to the client copy, which several tests read.
		vars().syncPlayerVariables(host.player);
		for (String a : new String[] { "self_unites_with_radiant_self_for_now", "self_bonds_with_dire_self_for_the_moment", "presence_of_the_dark_lord_learned", "hunter_in_the_night_learned" })
			setDone(a, false);
		host.player.m_6915_();
	}

	@Test
	void yesOnTheRadiantScreenJoinsRadiant() {
		open(RadiantJoinGUIMenu::new);
		String shown = click(0);
		// A join prints two lines: the join notice prefixed by the player name, then one of three
		// joined lines.
		assertTrue(shown.matches("\\[chat] Devkey.dota.radiant.join\n\\[chat] key.dota.radiant.joined[123]"), shown);
		// Read from the client copy, so the join must also have synced.
		assertEquals(1, CommandsTest.vars(host.clientPlayer).player_side);
		assertEquals("Radiant", team());
		assertTrue(done("self_unites_with_radiant_self_for_now"));
		assertTrue(vars().side_changed);
		assertNull(screen());
	}

	@Test
	void yesOnTheDireScreenJoinsDireAndTheCooldownRefusesAnotherChangeUntilItEnds() {
		DotaModConfigConfiguration.SIDE_CHANGE_CD.set(0.05); // minutes: 60 ticks
		try {
			open(DireJoinGUIMenu::new);
			assertTrue(click(0).matches("\\[chat] Devkey.dota.dire.join\n\\[chat] key.dota.dire.joined[123]"));
		} finally {
			// Restored in finally so that a failed join does not leave other tests with a 3-second
			// cooldown. The checks below expect the join's cooldown to stay at 60 ticks anyway.
			DotaModConfigConfiguration.SIDE_CHANGE_CD.set(30d);
		}
		assertEquals(2, CommandsTest.vars(host.clientPlayer).player_side);
		assertEquals("Dire", team());
		assertTrue(done("self_bonds_with_dire_self_for_the_moment"));
		open(RadiantJoinGUIMenu::new);
		// Still within the cooldown, Yes on the other side prints only the cooldown key and the
		// team stays Dire.
		assertEquals("[chat] key.dota.side_change_cd", click(0));
		assertEquals("Dire", team());
		host.tick(57); // with the two clicks, 59 ticks since the join
		assertEquals("[chat] key.dota.side_change_cd", click(0));
		host.tick(1);
		// At 60 ticks the cooldown ends and side_changed is cleared, so the next Yes joins
		// Radiant.
		assertFalse(CommandsTest.vars(host.clientPlayer).side_changed);
		click(0);
		assertEquals(1, vars().player_side);
		assertEquals("Radiant", team());
	}

	@Test
	void yesOnTheSideOneIsOnIsRejectedWithoutCooldown() {
		vars().player_side = 1;
		vars().syncPlayerVariables(host.player);
		open(RadiantJoinGUIMenu::new);
		// Already on Radiant: the reject key is shown, no cooldown starts, no advancement is
		// granted and the screen still closes.
		assertEquals("[chat] key.dota.radiant.join_reject", click(0));
		assertFalse(vars().side_changed || done("self_unites_with_radiant_self_for_now"));
		assertNull(team());
		assertNull(screen());
	}

	@Test
	void leaveDireLeavesTheTeamItWasJoinedTo() {
		open(DireJoinGUIMenu::new);
		click(0);
		open(DireLeaveGUIMenu::new);
		assertTrue(click(0).matches("\\[chat] Devkey.dota.dire.leave\n\\[chat] key.dota.dire.left[123]"));
		assertEquals(0, CommandsTest.vars(host.clientPlayer).player_side);
		assertNull(team());
		assertNull(screen());
		open(DireLeaveGUIMenu::new);
		// Leaving while on no team prints the same two lines and keeps the team null.
		assertTrue(click(0).matches("\\[chat] Devkey.dota.dire.leave\n\\[chat] key.dota.dire.left[123]"));
		assertNull(team());
	}

	@Test
	void noClosesEachSideScreenAndChangesNothing() {
		for (MenuMaker m : new MenuMaker[] { RadiantJoinGUIMenu::new, DireJoinGUIMenu::new, DireLeaveGUIMenu::new }) {
			open(m);
			// On all three screens button 1 is No: it prints nothing, closes the screen and
			// returns the server player to its own inventory menu.
			assertEquals("", click(1));
			assertNull(screen());
			assertEquals(host.player.f_36095_, host.player.f_36096_);
		}
		assertEquals(0, vars().player_side);
		assertFalse(vars().side_changed);
	}

	Screen openBook() {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DotamodModItems.ABILITY_BOOK.get()));
		DotamodModItems.ABILITY_BOOK.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		return screen();
	}

	ItemStack icon(int slot) {
		host.tick();
		// The client menu is cast to a Supplier of a slot map keyed by index; the tick first lets
		// the server's slot contents arrive.
		return ((Supplier<Map<Integer, Slot>>) host.clientPlayer.f_36096_).get().get(slot).m_7993_();
	}

	@Test
	void theBookOpensItsMainPage() {
		Screen book = openBook();
		assertInstanceOf(DotaAbilityBookGUIMainScreen.class, book);
		GuiGraphics g = new GuiGraphics();
		book.m_88315_(g, 0, 0, 0);
		assertTrue(g.drawnStrings().contains("gui.dotamod.dota_ability_book_gui_main.label_title_passives"), g.drawnStrings().toString());
	}

	@Test
	void selectWithTheLearnedPassiveSetsTheSlotAndTheMainPageShowsItsIcon() {
		setDone("presence_of_the_dark_lord_learned", true);
		setDone("hunter_in_the_night_learned", true);
		openBook();
		// Button 3 on the main page opens the first passive slot's page, and button 4 opens the
		// second slot's page.
		click(3);
		assertInstanceOf(DotaAbilityBookGUIPassivesPage1Screen.class, screen());
		// Button 0 picks presence of the dark lord (id 1) for slot 1 and returns to the main page,
		// whose slot 3 then shows its icon.
		click(0);
		assertEquals(1, CommandsTest.vars(host.clientPlayer).player_passive_1);
		assertInstanceOf(DotaAbilityBookGUIMainScreen.class, screen());
		assertEquals(DotamodModItems.ABILITY_PRESENCE_OF_THE_DARK_LORD.get(), icon(3).m_41720_());
		click(4);
		assertInstanceOf(DotaAbilityBookGUIPassivesPage11Screen.class, screen());
		assertEquals("[chat] key.dota.ability_set", click(0)); // already in the other slot
		// Button 2 picks hunter in the night (id 2) for the second slot, whose icon is slot 4.
		click(2);
		assertEquals(2, CommandsTest.vars(host.clientPlayer).player_passive_2);
		assertEquals(DotamodModItems.ABILITY_HUNTER_IN_THE_NIGHT.get(), icon(4).m_41720_());
	}

	@Test
	void selectWithoutTheAdvancementIsRefused() {
		openBook();
		click(3);
		// Without the learned advancement, the pick prints nothing, leaves slot 1 at 0 and stays
		// on the page.
		assertEquals("", click(0));
		assertEquals(0, vars().player_passive_1);
		assertInstanceOf(DotaAbilityBookGUIPassivesPage1Screen.class, screen());
	}

	@Test
	void resetClearsTheSlotOfItsPageAndReopensTheMainPage() {
		vars().player_passive_1 = 1;
		vars().player_passive_2 = 2;
		vars().syncPlayerVariables(host.player);
		openBook();
		click(4);
		// Button 1 on the second slot's page resets only that slot; slot 1 keeps its id 1.
		click(1);
		assertEquals(0, CommandsTest.vars(host.clientPlayer).player_passive_2);
		assertEquals(1, vars().player_passive_1);
		assertInstanceOf(DotaAbilityBookGUIMainScreen.class, screen());
		assertTrue(icon(4).m_41619_());
	}

	@Test
	void everyRegisteredParticleTypeHasAProvider() {
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		host.modBus.post(event);
		// Equal sets mean every registered particle type got a provider and no provider was added
		// for an unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.PARTICLE_TYPES.getValues()), event.providers.keySet());
	}
}
