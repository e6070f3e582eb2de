/*
 * Registers the mod's sound events, one id per entry under dotamod. They cover buying and coins,
 * mine casting and priming, the tome, salve and bottle items, phase boots, and one sound for each
 * rune kind.
 */
package net.mcreator.dotamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DotamodModSounds {
	/**
	 * Each entry builds its SoundEvent from a ResourceLocation equal to its own registry name; for
	 * example, rune_dd gives dotamod:rune_dd. The two must match, and the client's sounds.json
	 * maps that id to the audio files that play.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dotamod");
	public static final RegistryObject<SoundEvent> BUY = REGISTRY.register("buy", () -> new SoundEvent(new ResourceLocation("dotamod", "buy")));
	public static final RegistryObject<SoundEvent> COINS = REGISTRY.register("coins", () -> new SoundEvent(new ResourceLocation("dotamod", "coins")));
	public static final RegistryObject<SoundEvent> MINES_CAST = REGISTRY.register("mines_cast", () -> new SoundEvent(new ResourceLocation("dotamod", "mines_cast")));
	public static final RegistryObject<SoundEvent> MINES_PRIMED = REGISTRY.register("mines_primed", () -> new SoundEvent(new ResourceLocation("dotamod", "mines_primed")));
	public static final RegistryObject<SoundEvent> TOME_OF_KNOWLEDGE = REGISTRY.register("tome_of_knowledge", () -> new SoundEvent(new ResourceLocation("dotamod", "tome_of_knowledge")));
	public static final RegistryObject<SoundEvent> HEALING_SALVE = REGISTRY.register("healing_salve", () -> new SoundEvent(new ResourceLocation("dotamod", "healing_salve")));
	public static final RegistryObject<SoundEvent> PHASE_BOOTS = REGISTRY.register("phase_boots", () -> new SoundEvent(new ResourceLocation("dotamod", "phase_boots")));
	public static final RegistryObject<SoundEvent> BOTTLE_POUR = REGISTRY.register("bottle_pour", () -> new SoundEvent(new ResourceLocation("dotamod", "bottle_pour")));
	public static final RegistryObject<SoundEvent> BOTTLE_BOTTLING = REGISTRY.register("bottle_bottling", () -> new SoundEvent(new ResourceLocation("dotamod", "bottle_bottling")));
	/**
	 * The RUNE_ entries use short ids such as rune_dd and rune_invis, which differ from block ids
	 * like double_damage_rune. Code that plays a rune sound must use these sound names.
	 */
	public static final RegistryObject<SoundEvent> RUNE_WATER = REGISTRY.register("rune_water", () -> new SoundEvent(new ResourceLocation("dotamod", "rune_water")));
	public static final RegistryObject<SoundEvent> RUNE_DD = REGISTRY.register("rune_dd", () -> new SoundEvent(new ResourceLocation("dotamod", "rune_dd")));
	public static final RegistryObject<SoundEvent> RUNE_INVIS = REGISTRY.register("rune_invis", () -> new SoundEvent(new ResourceLocation("dotamod", "rune_invis")));
	public static final RegistryObject<SoundEvent> RUNE_BOUNTY = REGISTRY.register("rune_bounty", () -> new SoundEvent(new ResourceLocation("dotamod", "rune_bounty")));
	public static final RegistryObject<SoundEvent> RUNE_HASTE = REGISTRY.register("rune_haste", () -> new SoundEvent(new ResourceLocation("dotamod", "rune_haste")));
	public static final RegistryObject<SoundEvent> RUNE_REGEN = REGISTRY.register("rune_regen", () -> new SoundEvent(new ResourceLocation("dotamod", "rune_regen")));
}
