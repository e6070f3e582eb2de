/*
 * Declares the mod's sound events and queues them in one Forge deferred register under the dotamod
 * namespace. Each field stores a RegistryObject handle whose supplier builds the SoundEvent only
 * when Forge fires its registration event, so no sound is created while this class loads. Other
 * code reads a sound through the field's get(). That call works only after REGISTRY has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.dotamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DotamodModSounds {
    /**
     * All entries below are collected in REGISTRY, which has to be handed to the mod event bus
     * during mod construction; otherwise none of these sounds exist and every get() fails. The
     * namespace here must match the one in each ResourceLocation, because the register names each
     * entry "dotamod:" plus its key.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dotamod");
    /**
     * Each entry repeats its key as the ResourceLocation path, so the registry id and the sound's
     * own location are the same, for example dotamod:tome_of_knowledge. The supplier passes that
     * location to SoundEvent.m_262824_ and returns what it builds, and it runs once, at
     * registration. The client looks the id up in the mod's sounds.json, so a key with no entry
     * there is silent.
     */
    public static final RegistryObject<SoundEvent> TOME_OF_KNOWLEDGE = REGISTRY.register("tome_of_knowledge", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "tome_of_knowledge")));
    public static final RegistryObject<SoundEvent> PROXIMITY_MINE_CAST = REGISTRY.register("proximity_mine_cast", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "proximity_mine_cast")));
    public static final RegistryObject<SoundEvent> PROXIMITY_MINE_PRIMED = REGISTRY.register("proximity_mine_primed", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "proximity_mine_primed")));
    public static final RegistryObject<SoundEvent> HEALING_SALVE = REGISTRY.register("healing_salve", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "healing_salve")));
    public static final RegistryObject<SoundEvent> BOTTLE_DRINK = REGISTRY.register("bottle_drink", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "bottle_drink")));
    public static final RegistryObject<SoundEvent> DUST_OF_APPEARANCE = REGISTRY.register("dust_of_appearance", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "dust_of_appearance")));
    /**
     * The two throw sounds are separate events with their own ids. Code that wants either one has
     * to name BLOOD_GRENADE_THROW1 or BLOOD_GRENADE_THROW2 directly, since the register has no
     * notion of variants.
     */
    public static final RegistryObject<SoundEvent> BLOOD_GRENADE_THROW1 = REGISTRY.register("blood_grenade_throw1", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "blood_grenade_throw1")));
    public static final RegistryObject<SoundEvent> BLOOD_GRENADE_THROW2 = REGISTRY.register("blood_grenade_throw2", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "blood_grenade_throw2")));
    public static final RegistryObject<SoundEvent> COINS_DROP = REGISTRY.register("coins_drop", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "coins_drop")));
    public static final RegistryObject<SoundEvent> RUNE_BOUNTY = REGISTRY.register("rune_bounty", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "rune_bounty")));
    public static final RegistryObject<SoundEvent> BOTTLE_RUNE = REGISTRY.register("bottle_rune", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "bottle_rune")));
    public static final RegistryObject<SoundEvent> RUNE_REGENERATION = REGISTRY.register("rune_regeneration", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "rune_regeneration")));
    public static final RegistryObject<SoundEvent> RUNE_HASTE = REGISTRY.register("rune_haste", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "rune_haste")));
    public static final RegistryObject<SoundEvent> RUNE_INVISIBILITY = REGISTRY.register("rune_invisibility", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "rune_invisibility")));
    public static final RegistryObject<SoundEvent> RUNE_DOUBLE_DAMAGE = REGISTRY.register("rune_double_damage", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "rune_double_damage")));
    public static final RegistryObject<SoundEvent> RUNE_WATER = REGISTRY.register("rune_water", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "rune_water")));
    public static final RegistryObject<SoundEvent> TANGO = REGISTRY.register("tango", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "tango")));
    public static final RegistryObject<SoundEvent> REFRESHER_ORB = REGISTRY.register("refresher_orb", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "refresher_orb")));
    public static final RegistryObject<SoundEvent> RUNE_WISDOM = REGISTRY.register("rune_wisdom", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "rune_wisdom")));
    /**
     * Keys may contain dots, because ResourceLocation paths allow lower-case letters, digits,
     * underscores, hyphens, slashes and dots, so dota.faerie_fire.active is a valid path. The
     * field name is the key upper-cased with its dots turned into underscores.
     */
    public static final RegistryObject<SoundEvent> DOTA_FAERIE_FIRE_ACTIVE = REGISTRY.register("dota.faerie_fire.active", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "dota.faerie_fire.active")));
    public static final RegistryObject<SoundEvent> DOTA_HAND_OF_MIDAS_ACTIVE = REGISTRY.register("dota.hand_of_midas.active", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "dota.hand_of_midas.active")));
    public static final RegistryObject<SoundEvent> BUY = REGISTRY.register("buy", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "buy")));
    public static final RegistryObject<SoundEvent> BUTTON_CLICK = REGISTRY.register("button_click", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "button_click")));
    public static final RegistryObject<SoundEvent> SHOP_AVAILABLE = REGISTRY.register("shop_available", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "shop_available")));
    public static final RegistryObject<SoundEvent> MEEP_MARP = REGISTRY.register("meep_marp", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "meep_marp")));
    public static final RegistryObject<SoundEvent> SILENCED = REGISTRY.register("silenced", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "silenced")));
    public static final RegistryObject<SoundEvent> ITEM_CRAFT = REGISTRY.register("item_craft", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "item_craft")));
    /**
     * The nothing entry is registered like any other. Whether it has audio depends on the
     * sounds.json entry for dotamod:nothing, not on this code.
     */
    public static final RegistryObject<SoundEvent> NOTHING = REGISTRY.register("nothing", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "nothing")));
    /**
     * The global-silence cast has two events, keyed _others and _self. Which players hear which
     * one is left to the code that plays them.
     */
    public static final RegistryObject<SoundEvent> ABILITY_GLOBAL_SILENCE_CAST_OTHERS = REGISTRY.register("ability_global_silence_cast_others", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "ability_global_silence_cast_others")));
    public static final RegistryObject<SoundEvent> ABILITY_GLOBAL_SILENCE_CAST_SELF = REGISTRY.register("ability_global_silence_cast_self", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "ability_global_silence_cast_self")));
    public static final RegistryObject<SoundEvent> STATUS_COOLDOWN = REGISTRY.register("status_cooldown", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "status_cooldown")));
    public static final RegistryObject<SoundEvent> STATUS_NOMANA = REGISTRY.register("status_nomana", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "status_nomana")));
    /**
     * Keys must stay unique within REGISTRY, because a repeated key makes
     * DeferredRegister.register throw while this class initialises, before any sound is created.
     */
    public static final RegistryObject<SoundEvent> ANCIENT_CRYSTAL_BREAK = REGISTRY.register("ancient_crystal_break", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "ancient_crystal_break")));
    public static final RegistryObject<SoundEvent> ANCIENT_CRYSTAL_HURT = REGISTRY.register("ancient_crystal_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "ancient_crystal_hurt")));
    public static final RegistryObject<SoundEvent> DIRE_CRYSTAL_AMBIENT = REGISTRY.register("dire_crystal_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "dire_crystal_ambient")));
    public static final RegistryObject<SoundEvent> RADIANT_CRYSTAL_AMBIENT = REGISTRY.register("radiant_crystal_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "radiant_crystal_ambient")));
    public static final RegistryObject<SoundEvent> SIDE_PICKED = REGISTRY.register("side_picked", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "side_picked")));
    public static final RegistryObject<SoundEvent> CLARITY = REGISTRY.register("clarity", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "clarity")));
    /**
     * Entries are queued in declaration order, but nothing here depends on that order. A new sound
     * is one more line with a fresh key and a matching ResourceLocation path.
     */
    public static final RegistryObject<SoundEvent> ENCHANTED_MANGO = REGISTRY.register("enchanted_mango", () -> SoundEvent.m_262824_(new ResourceLocation("dotamod", "enchanted_mango")));
}
