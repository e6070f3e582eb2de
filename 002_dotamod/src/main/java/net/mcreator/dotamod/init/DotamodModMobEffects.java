/*
 * Declares twenty-one status effects in a deferred register for the dotamod namespace. Each entry
 * maps a lowercase registry name to a supplier that builds one instance of an effect class, and
 * the returned RegistryObject is the handle other code reads with get once registration has run.
 * The fields are typed as plain MobEffect, so callers see only the base type and must cast to
 * reach anything a subclass adds.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.potion.BloodGrenadeEffectMobEffect;
import net.mcreator.dotamod.potion.BottleEffectMobEffect;
import net.mcreator.dotamod.potion.ColdAttackMobEffect;
import net.mcreator.dotamod.potion.CorruptionMobEffect;
import net.mcreator.dotamod.potion.DotaPassiveRegenerationMobEffect;
import net.mcreator.dotamod.potion.DoubleDamageMobEffect;
import net.mcreator.dotamod.potion.FrostMobEffect;
import net.mcreator.dotamod.potion.GlobalSilenceMobEffect;
import net.mcreator.dotamod.potion.HasteEffectMobEffect;
import net.mcreator.dotamod.potion.HealingSalveEffectMobEffect;
import net.mcreator.dotamod.potion.HunterInTheNightMobEffect;
import net.mcreator.dotamod.potion.LesserCorruptionMobEffect;
import net.mcreator.dotamod.potion.PresenceOfTheDarkLordMobEffect;
import net.mcreator.dotamod.potion.RegenerationRuneEffectMobEffect;
import net.mcreator.dotamod.potion.ReplenishMobEffect;
import net.mcreator.dotamod.potion.RetaliateMobEffect;
import net.mcreator.dotamod.potion.RevealMobEffect;
import net.mcreator.dotamod.potion.ShieldRuneEffectMobEffect;
import net.mcreator.dotamod.potion.SilenceMobEffect;
import net.mcreator.dotamod.potion.StunMobEffect;
import net.mcreator.dotamod.potion.TangoEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DotamodModMobEffects {
	/**
	 * The one register for every effect here. It has to be registered on the mod event bus before
	 * that bus fires its registry events, or none of these entries will exist.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dotamod");
	/**
	 * No arguments are passed, so each effect class must supply its own category and colour to the
	 * MobEffect constructor.
	 */
	public static final RegistryObject<MobEffect> LESSER_CORRUPTION = REGISTRY.register("lesser_corruption", () -> new LesserCorruptionMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> DOUBLE_DAMAGE = REGISTRY.register("double_damage", () -> new DoubleDamageMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_GRENADE_EFFECT = REGISTRY.register("blood_grenade_effect", () -> new BloodGrenadeEffectMobEffect());
	public static final RegistryObject<MobEffect> BOTTLE_EFFECT = REGISTRY.register("bottle_effect", () -> new BottleEffectMobEffect());
	public static final RegistryObject<MobEffect> HEALING_SALVE_EFFECT = REGISTRY.register("healing_salve_effect", () -> new HealingSalveEffectMobEffect());
	public static final RegistryObject<MobEffect> REGENERATION_RUNE_EFFECT = REGISTRY.register("regeneration_rune_effect", () -> new RegenerationRuneEffectMobEffect());
	public static final RegistryObject<MobEffect> TANGO_EFFECT = REGISTRY.register("tango_effect", () -> new TangoEffectMobEffect());
	public static final RegistryObject<MobEffect> HASTE_EFFECT = REGISTRY.register("haste_effect", () -> new HasteEffectMobEffect());
	/**
	 * Registered like the others; the name string, not the class, is the id that commands and
	 * saved effect data refer to.
	 */
	public static final RegistryObject<MobEffect> DOTA_PASSIVE_REGENERATION = REGISTRY.register("dota_passive_regeneration", () -> new DotaPassiveRegenerationMobEffect());
	public static final RegistryObject<MobEffect> COLD_ATTACK = REGISTRY.register("cold_attack", () -> new ColdAttackMobEffect());
	public static final RegistryObject<MobEffect> REVEAL = REGISTRY.register("reveal", () -> new RevealMobEffect());
	public static final RegistryObject<MobEffect> FROST = REGISTRY.register("frost", () -> new FrostMobEffect());
	public static final RegistryObject<MobEffect> PRESENCE_OF_THE_DARK_LORD = REGISTRY.register("presence_of_the_dark_lord", () -> new PresenceOfTheDarkLordMobEffect());
	public static final RegistryObject<MobEffect> HUNTER_IN_THE_NIGHT = REGISTRY.register("hunter_in_the_night", () -> new HunterInTheNightMobEffect());
	public static final RegistryObject<MobEffect> SILENCE = REGISTRY.register("silence", () -> new SilenceMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> GLOBAL_SILENCE = REGISTRY.register("global_silence", () -> new GlobalSilenceMobEffect());
	public static final RegistryObject<MobEffect> RETALIATE = REGISTRY.register("retaliate", () -> new RetaliateMobEffect());
	public static final RegistryObject<MobEffect> REPLENISH = REGISTRY.register("replenish", () -> new ReplenishMobEffect());
	/**
	 * The string ids, not the order of these fields, identify each effect. A new entry can go
	 * anywhere without changing the ids of existing ones.
	 */
	public static final RegistryObject<MobEffect> SHIELD_RUNE_EFFECT = REGISTRY.register("shield_rune_effect", () -> new ShieldRuneEffectMobEffect());
}
