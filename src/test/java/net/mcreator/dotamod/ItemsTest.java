/*
 * Tests the mod's items as a player meets them: worn in the Curios slot "dota_curios_slot" through
 * CuriosStandIn, used with host.useItem, posted as interact and tooltip events, swung at mobs,
 * worn as boots and picked up into the inventory. hold() puts a new stack in the main hand, and
 * stats() takes a snapshot of ten attribute bases plus the health regeneration variable, which the
 * bauble tests compare before and after. After each test, reset() unequips the Curios slots 0 to
 * 3, empties two inventory lists, clears effects and sets max mana to 0. It then runs 6 ticks so
 * that the delayed health clamp has passed before health is refilled.
 */
package net.mcreator.dotamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import host.Host;
import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.init.DotamodModEntities;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.common.CuriosStandIn;

/** The mod's items as a player meets them: worn in the Curios slot, right-clicked, hit with, read and held. */
class ItemsTest {
	static final String SLOT = "dota_curios_slot";
	Host host = Host.start();

	/**
	 * The same capability lookup as CommandsTest.vars, which returns null if the player lacks the
	 * capability.
	 */
	DotamodModVariables.PlayerVariables vars() {
		return CommandsTest.vars(host.player);
	}

	double base(Attribute a) {
		return host.player.m_21051_(a).m_22115_();
	}

	ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@AfterEach
	void reset() {
		// Four Curios slot indices are cleared, enough for the indices 0 and 1 that the tests use.
		for (int i = 0; i < 4; i++)
			CuriosStandIn.unequip(host.player, SLOT, i);
		Collections.fill(host.player.m_150109_().f_35974_, ItemStack.f_41583_);
		Collections.fill(host.player.m_150109_().f_35975_, ItemStack.f_41583_);
		host.player.m_21219_();
		host.player.m_21051_(DotamodModAttributes.DOTAMAXIMUMMANA.get()).m_22100_(0);
		// Six ticks is more than the 5 ticks the lower maximum takes to clamp health in
		// removingAHealthItemClampsHealthToTheLowerMaximumFiveTicksLater, so the health set on the
		// next line stays.
		host.tick(6);
		host.player.m_21153_(host.player.m_21233_());
	}

	/** Every stat the baubles' procedures touch: attribute base values and the health regeneration variable. */
	List<Double> stats() {
		// The order here fixes the stat indices: attribute bases at indices 0 to 9 and
		// player_health_regeneration at 10. Both the change array and the "stat i" messages depend
		// on this order.
		List<Double> out = new ArrayList<>();
		for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22283_, DotamodModAttributes.DOTAINTELLIGENCE.get(),
				DotamodModAttributes.DOTAADDITIONALHEALTH.get(), DotamodModAttributes.DOTAADDITIONALATTACKSPEED.get(), DotamodModAttributes.DOTAMANA.get(),
				DotamodModAttributes.DOTAADDITIONALMANA.get(), DotamodModAttributes.DOTAMANAREGENERATION.get()))
			out.add(base(a));
		out.add(vars().player_health_regeneration);
		return out;
	}

	@Test
	void everyBaubleChangesStatsWhileWornAndUnequipGivesThemBack() {
		int baubles = 0;
		// Only registered items that implement ICurioItem count as baubles; every other item is
		// skipped.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ICurioItem))
				continue;
			baubles++;
			List<Double> before = stats();
			CuriosStandIn.equip(host.player, SLOT, 1, new ItemStack(item));
			// Each bauble must change at least one stat while it is worn in slot 1.
			assertNotEquals(before, stats(), item + " changes nothing");
			CuriosStandIn.unequip(host.player, SLOT, 1);
			List<Double> after = stats();
			// Unequipping must return every stat to within 1e-9 of its value before, so a bauble
			// that leaves a change behind fails here.
			for (int i = 0; i < before.size(); i++)
				assertEquals(before.get(i), after.get(i), 1e-9, item + " stat " + i);
		}
		// The exact number of baubles, so adding or removing one changes this count.
		assertEquals(37, baubles);
		// Bracer, exactly: health 2.5 + 1, attack speed 0.05, intelligence 1, additional health 1, regeneration 0.0375.
		List<Double> before = stats();
		CuriosStandIn.equip(host.player, SLOT, 0, new ItemStack(DotamodModItems.BRACER.get()));
		List<Double> worn = stats();
		// This array lines up with the indices of stats().
		double[] change = {3.5, 0, 0, 0.05, 1, 1, 0, 0, 0, 0, 0.0375};
		for (int i = 0; i < change.length; i++)
			assertEquals(before.get(i) + change[i], worn.get(i), 1e-9, "stat " + i);
	}

	@Test
	void wornHealingItemsHealEachTick() {
		// Map.of has no fixed iteration order, so each item is checked on its own and unequipped
		// again before the next.
		Map<RegistryObject<Item>, Double> heal = Map.of(DotamodModItems.BRACER, 0.00375, DotamodModItems.RING_OF_HEALTH, 0.0225, DotamodModItems.CORNUCOPIA, 0.025,
				DotamodModItems.RING_OF_TARRASQUE, 0.06);
		heal.forEach((item, amount) -> {
			CuriosStandIn.equip(host.player, SLOT, 0, new ItemStack(item.get()));
			host.player.m_21219_(); // the passive regeneration of the last item's stats
			host.player.m_21153_(10);
			host.tick(1);
			// The health gained in one tick, starting from 10, must equal the item's per-tick
			// heal.
			assertEquals(10 + amount, host.player.m_21223_(), 1e-6, item.getId().toString());
			CuriosStandIn.unequip(host.player, SLOT, 0);
		});
	}

	@Test
	void removingAHealthItemClampsHealthToTheLowerMaximumFiveTicksLater() {
		float max = host.player.m_21233_();
		CuriosStandIn.equip(host.player, SLOT, 0, new ItemStack(DotamodModItems.OGRE_AXE.get()));
		// The ogre axe raises max health by 5 at once, and health is then filled to that new
		// maximum.
		assertEquals(max + 5, host.player.m_21233_());
		host.player.m_21153_(max + 5);
		CuriosStandIn.unequip(host.player, SLOT, 0);
		host.tick(4);
		// Four ticks after the axe is removed, health still sits 5 above the lowered maximum.
		assertEquals(max + 5, host.player.m_21223_());
		host.tick(1);
		// On the fifth tick, health is clamped to the maximum without the axe.
		assertEquals(max, host.player.m_21223_());
	}

	@Test
	void drinkingFromTheBottleGivesItsEffectAndCoolsEveryFillState() {
		hold(DotamodModItems.BOTTLE_EMPTY); // no charge left: nothing to drink
		host.useItem(InteractionHand.MAIN_HAND);
		assertNull(host.player.m_21124_(DotamodModMobEffects.BOTTLE_EFFECT.get()));
		hold(DotamodModItems.BOTTLE_FULL);
		host.player.m_21153_(10);
		// Max mana is set to 100 so that the bottle's mana gain is not clamped.
		host.player.m_21051_(DotamodModAttributes.DOTAMAXIMUMMANA.get()).m_22100_(100);
		host.useItem(InteractionHand.MAIN_HAND);
		// A full bottle gives its effect for 54 ticks.
		assertEquals(54, host.player.m_21124_(DotamodModMobEffects.BOTTLE_EFFECT.get()).m_19557_());
		// Drinking puts every fill state on cooldown, not only the bottle that was drunk.
		for (RegistryObject<Item> bottle : List.of(DotamodModItems.BOTTLE_FULL, DotamodModItems.BOTTLE_HALF, DotamodModItems.BOTTLE_THIRD))
			assertTrue(host.player.m_36335_().m_41519_(bottle.get()));
		double mana = base(DotamodModAttributes.DOTAMANA.get());
		host.tick(1);
		// One tick of the bottle effect heals 0.077 and adds 0.56 mana, the same values as the
		// BOTTLE_EFFECT row in EffectsTest.
		assertEquals(10.077, host.player.m_21223_(), 1e-5);
		assertEquals(mana + 0.56, base(DotamodModAttributes.DOTAMANA.get()), 1e-9);
		host.player.m_21195_(DotamodModMobEffects.BOTTLE_EFFECT.get());
		// With the effect removed, a second use during the cooldown passes and gives no effect.
		assertEquals(InteractionResult.PASS, host.useItem(InteractionHand.MAIN_HAND));
		assertNull(host.player.m_21124_(DotamodModMobEffects.BOTTLE_EFFECT.get()));
		// Ten ticks after the first drink the cooldown has run out and the bottle works again.
		host.tick(9);
		host.useItem(InteractionHand.MAIN_HAND);
		assertTrue(host.player.m_21023_(DotamodModMobEffects.BOTTLE_EFFECT.get()));
	}

	@Test
	void bottledRunesGiveTheirRewardAndLeaveTheBottle() {
		host.command("/dotaSetGold Dev 100");
		hold(DotamodModItems.BOTTLE_BOUNTY);
		host.useItem(InteractionHand.MAIN_HAND);
		// The bounty rune adds 80 gold, taking it from 100 to 180.
		assertEquals(180, vars().player_gold);
		assertTrue(vars().rune_bounty_activated);
		// Without the three-charges mark the bounty bottle comes back half full, with it full.
		assertEquals(DotamodModItems.BOTTLE_HALF.get(), host.player.m_21205_().m_41720_());
		// The "bottleThreeCharges" tag is set on the new stack's tag compound before it is used.
		hold(DotamodModItems.BOTTLE_BOUNTY).m_41784_().m_128379_("bottleThreeCharges", true);
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(DotamodModItems.BOTTLE_FULL.get(), host.player.m_21205_().m_41720_());
		assertTrue(host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("dotamod:from_the_core_of_the_universe_a_treasure"))).m_8193_());
		int xp = host.player.f_36079_;
		hold(DotamodModItems.BOTTLE_WISDOM);
		host.useItem(InteractionHand.MAIN_HAND);
		// The wisdom rune adds 125 to the player field read here.
		assertEquals(xp + 125, host.player.f_36079_);
		hold(DotamodModItems.BOTTLE_HASTE);
		host.useItem(InteractionHand.MAIN_HAND);
		// Haste lasts 22 seconds at 20 ticks per second, 440 ticks, and double damage lasts 45 ×
		// 20 = 900 ticks.
		assertEquals(22 * 20, host.player.m_21124_(DotamodModMobEffects.HASTE_EFFECT.get()).m_19557_());
		hold(DotamodModItems.BOTTLE_DOUBLE_DAMAGE);
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(45 * 20, host.player.m_21124_(DotamodModMobEffects.DOUBLE_DAMAGE.get()).m_19557_());
		// Using the double damage bottle leaves a full bottle in the hand.
		assertEquals(DotamodModItems.BOTTLE_FULL.get(), host.player.m_21205_().m_41720_());
		host.tick(200);
		// Within 200 ticks the bounty flag set above has been cleared again.
		assertFalse(vars().rune_bounty_activated);
	}

	@Test
	void enchantedMangoGivesManaAndIsEaten() {
		double mana = base(DotamodModAttributes.DOTAMANA.get());
		hold(DotamodModItems.ENCHANTED_MANGO);
		host.useItem(InteractionHand.MAIN_HAND);
		// The mango adds exactly 50 mana, and the stack in the hand is used up.
		assertEquals(mana + 50, base(DotamodModAttributes.DOTAMANA.get()));
		assertTrue(host.player.m_21205_().m_41619_());
	}

	Mob spawnShopkeeper() {
		// Each call spawns a new Shopkeeper at (2, 64, 0), recorded as spawned from an egg.
		return DotamodModEntities.THE_SHOPKEEPER.get().m_262496_(host.level, new BlockPos(2, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void globalSilenceSilencesEveryOtherPlayerAfterTheCastAndCoolsDown() {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Other");
		// The second player gets its own connection to a client player that shares the test's
		// client level, and is then added to the server level.
		ServerPlayer other = new ServerPlayer(host.server, host.level, profile);
		other.f_8906_ = new ServerGamePacketListenerImpl(new Connection(other, new LocalPlayer(host.clientLevel, profile)), other);
		host.level.m_7967_(other);
		hold(DotamodModItems.ABILITY_GLOBAL_SILENCE);
		host.useItem(InteractionHand.MAIN_HAND);
		// For the first 5 ticks after the cast the other player is not yet silenced; on the sixth
		// it has both effects.
		host.tick(5);
		assertFalse(other.m_21023_(DotamodModMobEffects.SILENCE.get()));
		host.tick(1);
		assertTrue(other.m_21023_(DotamodModMobEffects.SILENCE.get()) && other.m_21023_(DotamodModMobEffects.GLOBAL_SILENCE.get()));
		// The caster is never silenced by its own cast.
		assertFalse(host.player.m_21023_(DotamodModMobEffects.SILENCE.get()));
		// A second use straight away passes, because the ability is on cooldown.
		assertEquals(InteractionResult.PASS, host.useItem(InteractionHand.MAIN_HAND));
		host.level.removeEntity(other);
	}

	@Test
	void handOfMidasTurnsAWeakMobIntoGoldAndExperienceThenCoolsDown() {
		host.command("/dotaSetGold Dev 0");
		Mob strong = spawnShopkeeper();
		Mob weak = spawnShopkeeper();
		// Only the mob whose f_22276_ base is lowered to 20 is weak enough for the Hand of Midas;
		// the untouched one is refused.
		weak.m_21051_(Attributes.f_22276_).m_22100_(20);
		hold(DotamodModItems.HAND_OF_MIDAS);
		int xp = host.player.f_36079_;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(host.player, InteractionHand.MAIN_HAND, strong));
		// Hand of Midas on the strong mob gives no gold and does not remove it.
		assertEquals(0, vars().player_gold);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(host.player, InteractionHand.MAIN_HAND, weak));
		assertTrue(weak.m_213877_() && !strong.m_213877_());
		// The weak mob is removed and turned into 160 gold and 80 experience, and the use count
		// becomes 1.
		assertEquals(160, vars().player_gold);
		assertEquals(xp + 80, host.player.f_36079_);
		assertEquals(1, vars().hand_of_midas_use_count);
		assertEquals(2400, host.player.m_36335_().m_41521_(DotamodModItems.HAND_OF_MIDAS.get(), 0));
		Mob next = spawnShopkeeper();
		next.m_21051_(Attributes.f_22276_).m_22100_(20);
		// A second weak mob during the cooldown stays in place, and gold stays at 160.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(host.player, InteractionHand.MAIN_HAND, next));
		assertFalse(next.m_213877_());
		assertEquals(160, vars().player_gold);
		strong.m_146870_();
		next.m_146870_();
	}

	@Test
	void aDesolatorHitReplacesLesserCorruptionWithCorruption() {
		Mob target = spawnShopkeeper();
		target.m_7292_(new MobEffectInstance(DotamodModMobEffects.LESSER_CORRUPTION.get(), 100));
		hold(DotamodModItems.DESOLATOR);
		host.player.m_5706_(target);
		// A Desolator hit replaces lesser corruption with corruption of the same 100-tick
		// duration.
		assertEquals(100, target.m_21124_(DotamodModMobEffects.CORRUPTION.get()).m_19557_());
		assertFalse(target.m_21023_(DotamodModMobEffects.LESSER_CORRUPTION.get()));
		target.m_146870_();
	}

	@Test
	void wornBootsOfSpeedAddTheirSpeedUntilTakenOff() {
		double speed = host.player.m_21133_(Attributes.f_22279_);
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(DotamodModItems.BOOTS_OF_SPEED_BOOTS.get()));
		// The boots' speed shows after 2 ticks worn and is gone 1 tick after they are taken off.
		host.tick(2);
		assertEquals(speed + 0.015, host.player.m_21133_(Attributes.f_22279_), 1e-9);
		host.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		host.tick(1);
		assertEquals(speed, host.player.m_21133_(Attributes.f_22279_), 1e-9);
	}

	List<String> tooltip(Supplier<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		List<Component> lines = new ArrayList<>();
		// The item adds its own lines first; the ItemTooltipEvent posted next lets the event
		// handlers add theirs to the same list.
		stack.m_41720_().m_7373_(stack, host.clientLevel, lines, TooltipFlag.f_256752_);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, host.clientPlayer, lines, TooltipFlag.f_256752_));
		// The lines come back as translation keys, so the tests compare key names directly.
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsAddTheItemsLines() {
		// The bracer's description is the seventh line, at index 6.
		assertEquals("key.dota.bracer.description", tooltip(DotamodModItems.BRACER).get(6));
		assertTrue(tooltip(DotamodModItems.HAND_OF_MIDAS).toString().contains("160"), tooltip(DotamodModItems.HAND_OF_MIDAS).toString());
		// The bottle's own handler and the one for every item tagged bottle_types both add lines.
		List<String> bottle = tooltip(DotamodModItems.BOTTLE_FULL);
		assertTrue(bottle.contains("key.dota.bottle_full.info") && bottle.contains("key.bottle.description"), bottle.toString());
		assertTrue(tooltip(DotamodModItems.BOOTS_OF_SPEED_BOOTS).contains("key.boots_of_speed.info"));
		// The ring of health gets no tooltip lines at all.
		assertEquals(List.of(), tooltip(DotamodModItems.RING_OF_HEALTH));
		// With Shift held the long form is shown; no item's tooltip fails either way.
		Screen.setShiftDown(true);
		assertTrue(tooltip(DotamodModItems.BOTTLE_FULL).contains("key.bottle.info6"));
		// These loops assert nothing: each registered item only has to build its tooltip without
		// throwing, once with Shift held and once without.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tooltip(() -> item);
		Screen.setShiftDown(false);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tooltip(() -> item);
	}

	@Test
	void holdingAnIngredientUnlocksItsRecipe() {
		// Each ingredient is paired with the dotamod recipe that holding it must unlock.
		Map<RegistryObject<Item>, String> unlocks = Map.of(DotamodModItems.GAUNTLETS_OF_STRENGTH, "bracer_recipe", DotamodModItems.MANTLE_OF_INTELLIGENCE,
				"null_talisman_recipe", DotamodModItems.VITALITY_BOOSTER, "soul_booster_recipe", DotamodModItems.ORB_OF_FROST, "eye_of_skadi_recipe",
				DotamodModItems.GLOVES_OF_HASTE, "hand_of_midas_recipe", DotamodModItems.TIARA_OF_SELEMENE, "refresher_orb_recipe", DotamodModItems.QUELLING_BLADE,
				"battle_fury_recipe", DotamodModItems.BLIGHT_STONE, "desolator_recipe", DotamodModItems.RECIPE_ITEM_TYPE_CHANGE, "claymore_change_to_weapon");
		unlocks.forEach((item, recipe) -> {
			ResourceLocation id = new ResourceLocation("dotamod", recipe);
			// The recipe must be unknown before the item is added, or the check that follows would
			// prove nothing.
			assertFalse(host.player.m_8952_().m_12711_(id), recipe);
			host.player.m_150109_().m_36054_(new ItemStack(item.get()));
			// A single tick after the item enters the inventory, the recipe is known.
			host.tick(1);
			assertTrue(host.player.m_8952_().m_12711_(id), recipe);
			// The main inventory is emptied after each check, so the next recipe starts from an
			// inventory without the earlier item.
			Collections.fill(host.player.m_150109_().f_35974_, ItemStack.f_41583_);
		});
	}
}
