/*
 * Drives the mod's shop end to end through a test host. Each test spawns a Shopkeeper,
 * right-clicks it, clicks widgets on the open container screen, and then checks gold, inventory,
 * advancements, sounds and chat. The field page is shared by the helpers: openShop sets it to the
 * consumables page and go updates it, so that tab clicks can be turned into widget ids. Every
 * click is followed by a host tick, because the purchase or page change only lands once the server
 * has handled it. The reset method runs around each test so that gold, prices, inventory and
 * advancements never carry over.
 */
package net.mcreator.dotamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.dotamod.client.gui.ShopkeeperAttributesGUIPage1Screen;
import net.mcreator.dotamod.client.gui.ShopkeeperConsumablesGUIPage1Screen;
import net.mcreator.dotamod.client.gui.ShopkeeperConsumablesGUIScreen;
import net.mcreator.dotamod.client.gui.ShopkeeperEquipmentGUIPage1Screen;
import net.mcreator.dotamod.client.gui.ShopkeeperEquipmentGUIScreen;
import net.mcreator.dotamod.client.gui.ShopkeeperGUIRecipiesScreen;
import net.mcreator.dotamod.client.gui.ShopkeeperMiscellaneousGUIPage1Screen;
import net.mcreator.dotamod.client.gui.ShopkeeperMiscellaneousGUIScreen;
import net.mcreator.dotamod.client.gui.ShopkeeperRecipesGUIPage1Screen;
import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.entity.TheShopkeeperEntity;
import net.mcreator.dotamod.init.DotamodModEntities;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.network.ShopkeeperEquipmentGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The shop: right-click the Shopkeeper, read a page, move between its tabs, buy with gold. */
class ShopTest {
	/**
	 * Index order is the page numbering used by page and go: attributes 0, consumables 1,
	 * equipment 2, miscellaneous 3, recipes 4.
	 */
	static final List<Class<?>> PAGES = List.of(ShopkeeperAttributesGUIPage1Screen.class, ShopkeeperConsumablesGUIPage1Screen.class,
			ShopkeeperEquipmentGUIPage1Screen.class, ShopkeeperMiscellaneousGUIPage1Screen.class, ShopkeeperRecipesGUIPage1Screen.class);
	Host host = Host.start();
	/**
	 * Index into PAGES of the page now on screen. Only openShop and go keep it in step, so the
	 * tests that open pages another way never call go.
	 */
	int page;

	/** Before and after each test, so that no other test meets a raised price, a full inventory or an open shop. */
	@BeforeEach
	@AfterEach
	void reset() {
		host.server.m_6846_().m_5749_(host.player);
		host.player.m_6915_();
		// Puts the multiplier back to 1, so price labels and charges read at base cost in the next
		// test.
		DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.set(1d);
		// Overwrites every inventory slot with the same stack constant, undoing both purchases and
		// the full inventory built by aFullInventoryDropsTheBoughtItemAtThePlayer.
		Collections.fill(host.player.m_150109_().f_35974_, ItemStack.f_41583_);
		// Revokes, in each of the two advancements the buy tests check, the criterion named like
		// the advancement itself.
		for (String id : List.of("happiness_can_be_bought", "good_deal"))
			host.player.m_8960_().m_135998_(host.server.m_129889_().m_136041_(new ResourceLocation("dotamod:" + id)), id);
	}

	AbstractContainerScreen<?> screen() {
		// The cast holds only while a container screen is open; after Escape or a closing click
		// the current screen is null.
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	/** Right-clicks a freshly spawned Shopkeeper with the given gold; returns the chat it caused. */
	String openShop(int gold) {
		host.command("/dotaSetGold Dev " + gold);
		int before = host.player.shownMessages.size();
		// A new Shopkeeper is spawned for each call at a fixed spot near the host player.
		TheShopkeeperEntity shopkeeper = DotamodModEntities.THE_SHOPKEEPER.get().m_262496_(host.level, new BlockPos(2, 64, 0), MobSpawnType.SPAWN_EGG);
		shopkeeper.m_6096_(host.player, InteractionHand.MAIN_HAND);
		// Removed right after the click, so no entity builds up across calls; the tests still find
		// the page open afterwards.
		shopkeeper.m_146870_();
		// Right-clicking always opens the consumables page, index 1 in PAGES.
		page = 1;
		return chatSince(before);
	}

	String chatSince(int before) {
		List<String> shown = host.player.shownMessages;
		// Returns only the chat lines added after the given count, joined by newlines; it is an
		// empty string when nothing was said.
		return String.join("\n", shown.subList(before, shown.size()));
	}

	/** Clicks the widget added id-th (the screens add their buttons in id order) in its middle. */
	String click(int id) {
		int before = host.player.shownMessages.size();
		// Ids index the screen's children. On every newer page, ids 0..3 are the tabs and the buy
		// buttons follow; on consumables, id 4 buys the blood grenade, 9 three tangos, 10 the
		// healing salve and 11 the bottle.
		AbstractWidget w = (AbstractWidget) screen().m_6702_().get(id);
		// Presses mouse button 0 at the widget's centre and requires the screen to report the
		// press as handled.
		assertTrue(screen().m_6375_(w.m_252754_() + w.m_5711_() / 2, w.m_252907_() + w.m_93694_() / 2, 0));
		host.tick(); // the server runs the click
		return chatSince(before);
	}

	/** Goes to page `to` by its tab: each page's tabs 0..3 lead to the other four pages in PAGES order. */
	void go(int to) {
		// The tabs skip the current page, so a target below page keeps its index and one above
		// shifts down by one. From consumables (1), going to attributes (0) clicks id 0 and going
		// to recipes (4) clicks id 3.
		click(to < page ? to : to - 1);
		page = to;
		assertEquals(PAGES.get(to), screen().getClass());
		// The client screen's menu class must match the server player's open container, so both
		// sides moved to the new page.
		assertEquals(host.player.f_36096_.getClass(), screen().m_6262_().getClass());
	}

	List<String> drawn() {
		GuiGraphics g = new GuiGraphics();
		// Renders at mouse 0,0 into a recording GuiGraphics; its drawn strings are where price
		// labels are read.
		screen().m_88315_(g, 0, 0, 0);
		return g.drawnStrings();
	}

	double gold() {
		return CommandsTest.vars(host.player).player_gold;
	}

	int count(Item item) {
		return host.player.m_150109_().m_18947_(item);
	}

	boolean granted(String id) {
		return host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("dotamod:" + id))).m_8193_();
	}

	/**
	 * Reads the item in that slot of the client screen's menu.
	 */
	void assertShows(int slot, Item item) {
		assertEquals(item, screen().m_6262_().m_38853_(slot).m_7993_().m_41720_());
	}

	/**
	 * A refusal must show the no-money key, leave gold unchanged and add none of the item.
	 */
	void assertRefused(String chat, double gold, Item item) {
		assertTrue(chat.contains("key.shopkeeper.nomoney"), chat);
		assertEquals(gold, gold());
		assertEquals(0, count(item));
	}

	@Test
	void rightClickSpeaksAndOpensTheConsumablesPageWithItsGoodsAndPricesAndEscapeClosesIt() {
		// Even with zero gold, opening prints exactly one chat line, one of seven voice lines.
		assertTrue(openShop(0).matches("\\[chat] key\\.shopkeeper\\.voiceline[1-7]"));
		assertEquals(ShopkeeperConsumablesGUIPage1Screen.class, screen().getClass());
		// The tick lets the server's slot contents reach the client before the slots are read, as
		// in each page test.
		host.tick();
		List<Item> goods = List.of(DotamodModItems.BLOOD_GRENADE.get(), DotamodModItems.CLARITY.get(), DotamodModItems.ENCHANTED_MANGO.get(),
				DotamodModItems.FAERIE_FIRE.get(), DotamodModItems.DUST_OF_APPEARANCE.get(), DotamodModItems.TANGO.get(),
				DotamodModItems.HEALING_SALVE.get(), DotamodModItems.BOTTLE_FULL.get());
		for (int i = 0; i < goods.size(); i++)
			assertShows(i, goods.get(i));
		// Goods are on show only: slot 0 cannot be picked up, and buying goes through the buttons.
		assertFalse(screen().m_6262_().m_38853_(0).m_8010_(host.clientPlayer));
		assertTrue(drawn().containsAll(List.of("50", "65", "80", "90", "100", "675")), drawn().toString());
		// Key code 256 is GLFW's Escape. After it no screen remains, and the server player's two
		// container fields point to the same menu again.
		screen().m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void consumablesSellsThreeTangosAndRefusesTheBottle() {
		openShop(100);
		click(9);
		// Three tangos cost 90, so 100 leaves 10; the bottle at 675 is then refused and those 10
		// are kept.
		assertEquals(10, gold());
		assertEquals(3, count(DotamodModItems.TANGO.get()));
		assertTrue(granted("happiness_can_be_bought"));
		// A purchase also plays the mod's buy sound, which is the last entry in the level's sound
		// log.
		assertTrue(host.level.playedSounds.get(host.level.playedSounds.size() - 1).startsWith("dotamod:buy@"));
		assertRefused(click(11), 10, DotamodModItems.BOTTLE_FULL.get());
	}

	@Test
	void everyTabOpensItsPage() {
		// Covers all 20 ordered pairs of distinct pages, with a fresh shop for each. The shop
		// opens on page 1, so from == 1 needs no first move.
		for (int from = 0; from < 5; from++)
			for (int to = 0; to < 5; to++)
				if (to != from) {
					openShop(0);
					if (from != 1)
						go(from);
					go(to);
				}
	}

	@Test
	void theOlderConsumablesPageSellsTangosRefusesTheBottleAndEveryOlderTabOpensItsPage() {
		host.command("/dotaSetGold Dev 100");
		// The older equipment page's consumables tab is how the mod opens this page on the server.
		ShopkeeperEquipmentGUIButtonMessage.handleButtonAction(host.player, 0, 2, 64, 0);
		assertEquals(ShopkeeperConsumablesGUIScreen.class, screen().getClass());
		host.tick();
		assertShows(2, DotamodModItems.TANGO.get());
		assertShows(4, DotamodModItems.BOTTLE_FULL.get());
		assertTrue(drawn().containsAll(List.of("50", "80", "90", "100", "675")), drawn().toString());
		// On this older page, tangos are id 5 and the bottle id 8, unlike the 9 and 11 of the
		// newer page.
		click(5);
		assertEquals(10, gold());
		assertEquals(3, count(DotamodModItems.TANGO.get()));
		assertRefused(click(8), 10, DotamodModItems.BOTTLE_FULL.get());
		// Each page's three tabs, as one walk: the id clicked, then the page it must open.
		List<Class<?>> older = List.of(ShopkeeperConsumablesGUIScreen.class, ShopkeeperEquipmentGUIScreen.class,
				ShopkeeperMiscellaneousGUIScreen.class, ShopkeeperGUIRecipiesScreen.class);
		// From consumables (0) the walk goes to miscellaneous, equipment, recipes, consumables,
		// equipment, miscellaneous, recipes, miscellaneous, consumables, recipes, equipment and
		// back to consumables. Each of the four pages is left once by each of its three tabs,
		// whose ids differ from page to page.
		int[][] walk = { { 3, 2 }, { 1, 1 }, { 9, 3 }, { 1, 0 }, { 2, 1 }, { 2, 2 }, { 4, 3 }, { 3, 2 }, { 0, 0 }, { 6, 3 }, { 2, 1 }, { 0, 0 } };
		for (int[] step : walk) {
			click(step[0]);
			assertEquals(older.get(step[1]), screen().getClass());
			assertEquals(host.player.f_36096_.getClass(), screen().m_6262_().getClass());
		}
	}

	@Test
	void attributesSellsGauntletsAndRefusesTheUltimateOrb() {
		openShop(200);
		go(0);
		host.tick();
		assertShows(10, DotamodModItems.ULTIMATE_ORB.get());
		assertTrue(drawn().containsAll(List.of("140", "2800")));
		click(4);
		// The gauntlets cost 140, so 200 leaves 60; the ultimate orb at 2800 is then out of reach.
		assertEquals(60, gold());
		assertEquals(1, count(DotamodModItems.GAUNTLETS_OF_STRENGTH.get()));
		assertTrue(granted("happiness_can_be_bought"));
		assertRefused(click(14), 60, DotamodModItems.ULTIMATE_ORB.get());
	}

	@Test
	void equipmentSellsTheBroadswordAndRefusesTheMithrilHammer() {
		openShop(1500);
		go(2);
		host.tick();
		assertShows(7, DotamodModItems.BROADSWORD.get());
		click(11);
		// The broadsword costs 1000, so 1500 leaves 500.
		assertEquals(500, gold());
		assertEquals(1, count(DotamodModItems.BROADSWORD.get()));
		// 003's Broadsword procedure grants its own advancement.
		assertTrue(granted("good_deal"));
		assertRefused(click(13), 500, DotamodModItems.MITHRIL_HAMMER.get());
	}

	@Test
	void miscellaneousSellsTheEnergyBoosterAndRefusesTheRingOfHealthInTwoLines() {
		openShop(900);
		go(3);
		host.tick();
		assertShows(0, DotamodModItems.RING_OF_HEALTH.get());
		click(5);
		// The energy booster costs 800, so 900 leaves 100.
		assertEquals(100, gold());
		assertEquals(1, count(DotamodModItems.ENERGY_BOOSTER.get()));
		assertTrue(granted("happiness_can_be_bought"));
		int before = host.player.shownMessages.size();
		// The ring of health is refused without the no-money key. Instead the click shows a first
		// message at once, and a second follows within the next 21 ticks.
		assertEquals("[chat] msg.dealimpossible.first", click(4));
		host.tick(21);
		assertTrue(chatSince(before).endsWith("[chat] msg.dealimpossible.second"));
		assertEquals(100, gold());
		assertEquals(0, count(DotamodModItems.RING_OF_HEALTH.get()));
	}

	@Test
	void recipesSellsTheBracerRecipeAndRefusesHandOfMidas() {
		openShop(1000);
		go(4);
		host.tick();
		assertShows(6, DotamodModItems.RECIPE_HAND_OF_MIDAS.get());
		click(5);
		// The bracer recipe costs 210, so 1000 leaves 790.
		assertEquals(790, gold());
		assertEquals(1, count(DotamodModItems.RECIPE_BRACER.get()));
		assertTrue(granted("happiness_can_be_bought"));
		assertRefused(click(10), 790, DotamodModItems.RECIPE_HAND_OF_MIDAS.get());
	}

	@Test
	void pricesShownAndChargedAreTimesTheConfigMultiplier() {
		DotaModConfigConfiguration.ITEM_COST_MULTIPLIER.set(1.5);
		openShop(100);
		// At 1.5 the blood grenade's 50 is drawn as 75, and no label reads 50 any more.
		assertTrue(drawn().contains("75") && !drawn().contains("50"), drawn().toString());
		click(4);
		// 100 − 75 leaves 25.
		assertEquals(25, gold());
		// The Healing Salve, Quelling Blade, Blight Stone, Claymore and Mithril Hammer charge their labels too.
		host.command("/dotaSetGold Dev 5200");
		click(10);
		go(2);
		host.tick();
		for (int id : new int[] { 4, 6, 12, 13 })
			click(id);
		// Gold is back to 25, so the five purchases together cost exactly the 5175 that were
		// added.
		assertEquals(25, gold());
	}

	@Test
	void aFullInventoryDropsTheBoughtItemAtThePlayer() {
		// Every slot holds a bracer recipe, so the grenade has no room.
		Collections.fill(host.player.m_150109_().f_35974_, new ItemStack(DotamodModItems.RECIPE_BRACER.get()));
		openShop(100);
		click(4);
		assertEquals(50, gold());
		assertEquals(0, count(DotamodModItems.BLOOD_GRENADE.get()));
		// Exactly one grenade item entity must lie within 2 blocks of the player's bounding box.
		List<ItemEntity> dropped = host.level.m_6443_(ItemEntity.class, host.player.m_20191_().m_82400_(2),
				e -> e.m_32055_().m_41720_() == DotamodModItems.BLOOD_GRENADE.get());
		assertEquals(1, dropped.size());
		// Removed so that the dropped grenade cannot meet a later test.
		dropped.get(0).m_146870_();
	}
}
