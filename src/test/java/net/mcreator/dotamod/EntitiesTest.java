/*
 * Tests the Shopkeeper and the two Ancient crystals, spawned by using their spawn eggs from the
 * player's main hand and run by the server tick. spawn() uses the egg on the block at y = 63 and
 * takes the last entity in the level's list as the new mob. Each spawned entity is recorded for
 * clear(), which removes them after each test, empties the hand and removes any lightning bolts
 * left in the level. boltsOver() watches the level for a number of ticks and counts lightning as
 * it appears, so that the Shopkeeper's death strikes can be checked by time and by place.
 */
package net.mcreator.dotamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.dotamod.entity.DireCrystalEntity;
import net.mcreator.dotamod.entity.RadiantCrystalEntity;
import net.mcreator.dotamod.entity.TheShopkeeperEntity;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.RegistryObject;

/** The Shopkeeper and the Ancient crystals, spawned from their eggs and ticked by the server. */
class EntitiesTest {
	Host host = Host.start();
	ServerPlayer p = host.player;
	/**
	 * Entities spawned during the current test, removed again by clear().
	 */
	List<Entity> spawned = new ArrayList<>();

	@AfterEach
	void clear() {
		spawned.forEach(Entity::m_146870_);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.level.getAllEntities().stream().filter(LightningBolt.class::isInstance).forEach(Entity::m_146870_);
	}

	@SuppressWarnings("unchecked")
	<T extends Mob> T spawn(RegistryObject<Item> egg, int x, int z) {
		ItemStack stack = new ItemStack(egg.get());
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The egg is used on the block at y = 63, so the mob appears at y = 64, as the first test
		// checks.
		stack.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockPos(x, 63, z)));
		assertTrue(stack.m_41619_());
		List<Entity> all = host.level.getAllEntities();
		// This relies on the newest entity being last in the list the level returns.
		spawned.add(all.get(all.size() - 1));
		return (T) all.get(all.size() - 1);
	}

	DamageSource source(ResourceKey<DamageType> type) {
		// The damage source gets its type from the level's damage-type registry by key, so each
		// listed type reaches the Shopkeeper as a real source.
		return new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	String lastMessage() {
		return p.shownMessages.isEmpty() ? "" : p.shownMessages.get(p.shownMessages.size() - 1);
	}

	/**
	 * countAt must have ticks + 1 slots, because the loop looks at the level at t = 0 through t =
	 * ticks, before each tick.
	 */
	Set<BlockPos> boltsOver(int ticks, int[] countAt) {
		Set<Entity> bolts = new LinkedHashSet<>();
		for (int t = 0; t <= ticks; t++) {
			host.level.getAllEntities().stream().filter(LightningBolt.class::isInstance).forEach(bolts::add);
			// countAt[t] is cumulative: the number of distinct bolts seen so far, since the set
			// ignores a bolt already counted on an earlier tick.
			countAt[t] = bolts.size();
			host.tick();
		}
		// The returned positions can be fewer than the bolts counted if two bolts struck the same
		// block.
		Set<BlockPos> at = new LinkedHashSet<>();
		bolts.forEach(b -> at.add(b.m_20183_()));
		return at;
	}

	@Test
	void shopkeeperIgnoresTheListedDamageButASwordKillsItAndHeavenStrikes() {
		TheShopkeeperEntity s = spawn(DotamodModItems.THE_SHOPKEEPER_SPAWN_EGG, 20, 20);
		assertEquals(new BlockPos(20, 64, 20), s.m_20183_());
		// Each of these ten damage types must be refused, leaving the Shopkeeper's health at 1001.
		for (ResourceKey<DamageType> t : List.of(DamageTypes.f_268671_, DamageTypes.f_268469_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_,
				DamageTypes.f_268440_, DamageTypes.f_268482_, DamageTypes.f_268731_, DamageTypes.f_268526_, DamageTypes.f_268641_))
			assertFalse(s.m_6469_(source(t), 5), t.toString());
		assertEquals(1001, s.m_21223_());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DotamodModItems.BATTLE_FURY.get()));
		p.m_5706_(s);
		assertTrue(s.m_21223_() < 1001);
		// Health drops to 0.5 and the invulnerability field resets, so the second hit is certain
		// to kill.
		s.m_21153_(0.5f);
		s.f_19802_ = 0;
		p.m_5706_(s);
		assertTrue(s.isDeadFlag());
		assertEquals("[chat] key.shopkeeper.death", lastMessage());
		assertTrue(p.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("dotamod:heavens_wrath_on_you"))).m_8193_());
		int[] count = new int[31];
		Set<BlockPos> at = boltsOver(30, count);
		// The strikes come in waves of four after a first group of five: 5 bolts by t = 9, 9 by t
		// = 10 and 13 by t = 20.
		assertEquals(5, count[9]);
		assertEquals(9, count[10]);
		assertEquals(13, count[20]);
		assertEquals(17, at.size());
		// Strikes land 4 blocks from the Shopkeeper's position at (20, 64, 20), on both the x side
		// and the z side.
		assertTrue(at.contains(new BlockPos(24, 64, 20)) && at.contains(new BlockPos(20, 64, 16)));
		// After the 31 ticks that boltsOver ran, the Shopkeeper has left the level.
		assertFalse(host.level.getAllEntities().contains(s));
	}

	@Test
	void withoutAKillerTheShopkeeperDiesQuietly() {
		TheShopkeeperEntity s = spawn(DotamodModItems.THE_SHOPKEEPER_SPAWN_EGG, -20, 20);
		String before = lastMessage();
		// A kill with no attacker shows no death message and calls down no lightning.
		s.m_6074_();
		assertTrue(s.isDeadFlag());
		assertEquals(before, lastMessage());
		assertTrue(boltsOver(30, new int[31]).isEmpty());
	}

	@Test
	void crystalsJoinExistingTeamsRegenerateHitEnemyCrystalsInRangeAndPickTheOtherSide() {
		Scoreboard board = host.level.m_6188_();
		// Any existing Radiant and Dire teams are removed first, so that the first Dire crystal
		// spawns without a team to join.
		for (String t : new String[] { "Radiant", "Dire" })
			if (board.m_83489_(t) != null)
				board.m_83475_(board.m_83489_(t));
		DireCrystalEntity far = spawn(DotamodModItems.DIRE_CRYSTAL_SPAWN_EGG, 40, 10);
		assertNull(far.m_5647_());
		// Only once these teams exist do newly spawned crystals join the one of their own side.
		board.m_83492_("Radiant");
		board.m_83492_("Dire");
		RadiantCrystalEntity radiant = spawn(DotamodModItems.RADIANT_CRYSTAL_SPAWN_EGG, 0, 10);
		DireCrystalEntity dire = spawn(DotamodModItems.DIRE_CRYSTAL_SPAWN_EGG, 8, 10);
		assertEquals("Radiant", radiant.m_5647_().m_5758_());
		assertEquals("Dire", dire.m_5647_().m_5758_());
		DotamodModVariables.PlayerVariables vars = p.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double side = vars.player_side;
		vars.player_side = 2;
		far.m_21153_(100);
		dire.m_21153_(100);
		// The timer is set one below the point where the Radiant crystal speaks, so the next tick
		// must show one of its five call messages.
		radiant.getPersistentData().m_128347_("callTimer", 799);
		host.tick();
		assertTrue(lastMessage().matches("\\[chat\\] key\\.dota\\.radiant\\.call[1-5]"), lastMessage());
		host.tick(59);
		// The far Dire crystal, 40 blocks away, only regenerates: from 100 to 115 in 60 ticks. The
		// Dire crystal 8 blocks away ends at 65, 50 lower, so it was hit while in range.
		assertEquals(115, far.m_21223_());
		assertEquals(65, dire.m_21223_());
		assertEquals(950, radiant.m_21223_());
		// With side 2 the Radiant crystal targets the player and the Dire crystal targets no one.
		assertSame(p, radiant.m_5448_());
		assertNull(dire.m_5448_());
		vars.player_side = 1;
		// One tick after the side switches to 1, the targets have swapped.
		host.tick();
		assertNull(radiant.m_5448_());
		assertSame(p, dire.m_5448_());
		vars.player_side = side;
	}
}
