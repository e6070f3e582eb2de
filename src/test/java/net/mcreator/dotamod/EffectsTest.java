/*
 * Tests the mod's mob effects on the server player, and on a Shopkeeper mob, as the host ticks
 * them. give() applies an effect at amplifier 0 for a given number of ticks. v() reads an
 * attribute's value through the entity, and base() reads the base of that attribute's instance.
 * Some effects are checked against the value and others, such as the armour shreds, against the
 * base. reset() runs before and after every test, so effects, the health regeneration variable and
 * health do not carry over between tests. Each test that changes a base value, max mana or a
 * player variable also puts it back at the end.
 */
package net.mcreator.dotamod;

import static net.mcreator.dotamod.init.DotamodModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.dotamod.init.DotamodModAttributes;
import net.mcreator.dotamod.init.DotamodModEntities;
import net.mcreator.dotamod.network.DotamodModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

/** The registered mob effects on the server player (and on a mob) and the player-tick rules, as the game ticks them. */
class EffectsTest {
	Host host = Host.start();
	ServerPlayer p = host.player;

	DotamodModVariables.PlayerVariables vars() {
		return p.getCapability(DotamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static double v(LivingEntity e, Attribute a) {
		return e.m_21133_(a);
	}

	static double base(LivingEntity e, Attribute a) {
		return e.m_21051_(a).m_22115_();
	}

	static void give(LivingEntity e, RegistryObject<MobEffect> effect, int ticks) {
		e.m_7292_(new MobEffectInstance(effect.get(), ticks, 0, false, false));
	}

	@BeforeEach
	@AfterEach
	void reset() {
		p.m_21219_();
		// Without this, passive regeneration set by one test would heal the player during the
		// next.
		vars().player_health_regeneration = 0;
		p.m_21153_(p.m_21233_());
	}

	@Test
	void runeBuffsUseTheConfigValuesUntilExpiry() {
		double dmg = v(p, f_22281_), ms = v(p, f_22279_);
		give(p, DOUBLE_DAMAGE, 5);
		give(p, HASTE_EFFECT, 5);
		// Double damage multiplies the whole damage value by 1.8. Haste instead adds 0.8 times the
		// base speed to the current value.
		assertEquals(dmg * 1.8, v(p, f_22281_), 1e-9);
		assertEquals(ms + base(p, f_22279_) * 0.8, v(p, f_22279_), 1e-9);
		// Both effects were given for 5 ticks, so after 5 ticks they have expired and both
		// attributes are back to their starting values.
		host.tick(5);
		assertFalse(p.m_21023_(DOUBLE_DAMAGE.get()));
		assertEquals(dmg, v(p, f_22281_), 1e-9);
		assertEquals(ms, v(p, f_22279_), 1e-9);
	}

	@Test
	void slowsAreHarderOnMobsAndColdAttackReplacesFrost() {
		Mob mob = DotamodModEntities.THE_SHOPKEEPER.get().m_20615_(host.level);
		host.level.m_7967_(mob);
		double ms = v(p, f_22279_), msb = base(p, f_22279_), as = v(p, f_22283_), asb = base(p, f_22283_);
		give(p, FROST, 40);
		give(mob, FROST, 40);
		// On the player, frost takes 8% of the base from both speed and attack speed.
		assertEquals(ms - msb * 0.08, v(p, f_22279_), 1e-9);
		assertEquals(as - asb * 0.08, v(p, f_22283_), 1e-9);
		// On the mob, frost slows harder: 12% off a speed of 0.5, giving 0.44.
		assertEquals(0.5 * 0.88, v(mob, f_22279_), 1e-9);
		give(p, COLD_ATTACK, 40);
		give(mob, COLD_ATTACK, 40);
		give(p, REVEAL, 40);
		give(mob, BLOOD_GRENADE_EFFECT, 40);
		// One tick is enough for cold attack to remove frost from both the player and the mob.
		host.tick();
		assertFalse(p.m_21023_(FROST.get()) || mob.m_21023_(FROST.get()));
		assertEquals(ms - msb * 0.45, v(p, f_22279_), 1e-9);
		assertEquals(as - asb * 0.25, v(p, f_22283_), 1e-9);
		// The mob's two slows, 0.4 and 0.15, are summed before being applied: 0.5 × (1 − 0.55) =
		// 0.225.
		assertEquals(0.5 * (1 - 0.4 - 0.15), v(mob, f_22279_), 1e-9);
		host.tick(19);
		// After 20 of the 40 ticks the mob's health reads 1000.5.
		assertEquals(1000.5f, mob.m_21223_());
		// At 40 ticks every effect has run out, and the player's speed, the player's attack speed
		// and the mob's speed of 0.5 must all be restored.
		host.tick(20);
		assertEquals(ms, v(p, f_22279_), 1e-9);
		assertEquals(as, v(p, f_22283_), 1e-9);
		assertEquals(0.5, v(mob, f_22279_), 1e-9);
		mob.m_146870_();
	}

	@Test
	void armourShredsAreGivenBackAtExpiry() {
		double armour = base(p, f_22284_);
		give(p, LESSER_CORRUPTION, 10);
		give(p, CORRUPTION, 10);
		give(p, PRESENCE_OF_THE_DARK_LORD, 10);
		// The three shreds lower the armour base together by 12.
		assertEquals(armour - 12, base(p, f_22284_));
		host.tick();
		assertFalse(p.m_21023_(LESSER_CORRUPTION.get()));
		// After one tick lesser corruption is gone and its 2 have been given back, so the base
		// sits 10 below the start.
		assertEquals(armour - 10, base(p, f_22284_));
		host.tick(9);
		// At 10 ticks the other two expire and the base is back where it started.
		assertEquals(armour, base(p, f_22284_));
	}

	@Test
	void healingEffectsGiveHealthAndManaEachTick() {
		Attribute mana = DotamodModAttributes.DOTAMANA.get(), max = DotamodModAttributes.DOTAMAXIMUMMANA.get();
		double oldMax = base(p, max);
		// Max mana is raised to 1000 so that no mana gain below is cut off by the clamp tested in
		// limitsCapGoldWithItsAdvancementAndClampMana.
		p.m_21051_(max).m_22100_(1000);
		// The regeneration rune heals 0.3% of max health per tick.
		double rune = p.m_21233_() * 0.003;
		// Each row holds an effect, the health it adds in one tick and the mana it adds in one
		// tick.
		Object[][] cases = { { BOTTLE_EFFECT, 0.077, 0.56 }, { TANGO_EFFECT, 0.0125, 0.0 }, { HEALING_SALVE_EFFECT, 0.0875, 0.0 }, { REPLENISH, 0.0, 0.15 },
				{ REGENERATION_RUNE_EFFECT, rune, 3.0 } };
		for (Object[] c : cases) {
			// Every case starts at health 5 and mana 0, so the gain after one tick can be compared
			// directly with the table.
			p.m_21153_(5);
			p.m_21051_(mana).m_22100_(0);
			give(p, (RegistryObject<MobEffect>) c[0], 1);
			host.tick();
			assertEquals(5 + (double) c[1], p.m_21223_(), 1e-5, c[0].toString());
			assertEquals((double) c[2], base(p, mana), 1e-9, c[0].toString());
		}
		vars().regeneration_rune_interrupted = true;
		give(p, REGENERATION_RUNE_EFFECT, 1);
		host.tick();
		// The last case left mana at 3.0, so while interrupted the rune adds only 0.5 mana instead
		// of 3.
		assertEquals(3.5, base(p, mana), 1e-9);
		vars().regeneration_rune_interrupted = false;
		p.m_21051_(max).m_22100_(oldMax);
	}

	@Test
	void hunterInTheNightAndSilenceLastAsLongAsTheEffect() {
		Attribute extra = DotamodModAttributes.DOTAADDITIONALATTACKSPEED.get();
		double add = base(p, extra), as = base(p, f_22283_), ms = v(p, f_22279_);
		give(p, HUNTER_IN_THE_NIGHT, 20);
		give(p, SILENCE, 20);
		// Hunter in the night adds 0.3 to the additional attack speed base and to the attack speed
		// base, and adds 30% of base speed to the current speed.
		assertEquals(add + 0.3, base(p, extra), 1e-9);
		assertEquals(as + 0.3, base(p, f_22283_), 1e-9);
		assertEquals(ms + base(p, f_22279_) * 0.3, v(p, f_22279_), 1e-9);
		assertTrue(vars().player_disabled_state);
		// Both effects were given for 20 ticks, so after 20 ticks every change, including the
		// disabled state set by silence, has been undone.
		host.tick(20);
		assertEquals(add, base(p, extra), 1e-9);
		assertEquals(as, base(p, f_22283_), 1e-9);
		assertEquals(ms, v(p, f_22279_), 1e-9);
		assertFalse(vars().player_disabled_state);
	}

	@Test
	void limitsCapGoldWithItsAdvancementAndClampMana() {
		Attribute mana = DotamodModAttributes.DOTAMANA.get(), max = DotamodModAttributes.DOTAMAXIMUMMANA.get();
		double oldMax = base(p, max);
		p.m_21051_(max).m_22100_(50);
		p.m_21051_(mana).m_22100_(80);
		vars().player_gold = 123456;
		// A single tick caps gold at 99999, clamps mana down to the max of 50 and grants the
		// greevils_greed advancement.
		host.tick();
		assertEquals(99999, vars().player_gold);
		assertEquals(50, base(p, mana));
		assertTrue(p.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("dotamod:greevils_greed"))).m_8193_());
		vars().player_gold = 0;
		p.m_21051_(max).m_22100_(oldMax);
	}

	@Test
	void passiveRegenerationFollowsTheVariableAndColdAttackSlowsIt() {
		vars().player_health_regeneration = 2;
		p.m_21153_(5);
		// The first tick only adds the passive regeneration effect; healing starts on the next
		// tick.
		host.tick();
		assertTrue(p.m_21023_(DOTA_PASSIVE_REGENERATION.get()));
		host.tick();
		// A regeneration of 2 gives 0.1 health per tick, taking health from 5 to 5.1.
		assertEquals(5.1, p.m_21223_(), 1e-5);
		give(p, COLD_ATTACK, 5);
		host.tick();
		// Under cold attack the next tick heals 0.06, 60% of the usual 0.1.
		assertEquals(5.16, p.m_21223_(), 1e-5);
		vars().player_health_regeneration = -3;
		// A negative regeneration removes the effect and resets the variable to 0.
		host.tick();
		assertFalse(p.m_21023_(DOTA_PASSIVE_REGENERATION.get()));
		assertEquals(0, vars().player_health_regeneration);
	}

	@Test
	void shieldRuneGivesHalfTheMaxHealthAsShieldThatAHitWearsDownOneTickLater() {
		Attribute shield = DotamodModAttributes.DOTASHIELD.get();
		// The shield equals half of max health.
		double half = p.m_21233_() * 0.5;
		give(p, SHIELD_RUNE_EFFECT, 2);
		assertEquals(half, base(p, shield), 1e-6);
		// The 2-tick effect ends, and the shield goes back to 0 with it.
		host.tick(2);
		assertEquals(0, base(p, shield), 1e-6);
		give(p, SHIELD_RUNE_EFFECT, 100);
		// This field is set to 0 so the hit below is not ignored; it reads 5 right after the hit.
		p.f_19802_ = 0;
		float health = p.m_21223_();
		p.m_6469_(host.level.m_269111_().m_269333_(DotamodModEntities.THE_SHOPKEEPER.get().m_20615_(host.level)), 6);
		assertEquals(5, p.f_19802_);
		// The 6 damage comes off health at once; the shield is worn down by 6 only on the
		// following tick.
		assertEquals(health - 6, p.m_21223_());
		host.tick();
		assertEquals(half - 6, base(p, shield), 1e-6);
		p.m_21195_(SHIELD_RUNE_EFFECT.get());
		p.m_21051_(shield).m_22100_(0);
	}
}
