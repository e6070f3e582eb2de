/*
 * Declares the dotamod items through Forge's deferred registry: three spawn eggs tied to mod
 * entities, block items for blocks held in DotamodModBlocks, and a long run of standalone item
 * classes. Each public constant is created during static initialisation by handing REGISTRY a name
 * and a supplier. The suppliers that build the actual Item objects run later, when Forge fires the
 * item registry event for REGISTRY. Block and rune entries take their name from the matching
 * block's registry id, so item and block share a name. A constant's get() yields its item only
 * after that event has run.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.block.display.BountyRuneDisplayItem;
import net.mcreator.dotamod.block.display.DoubleDamageRuneDisplayItem;
import net.mcreator.dotamod.block.display.HasteRuneDisplayItem;
import net.mcreator.dotamod.block.display.InvisibilityRuneDisplayItem;
import net.mcreator.dotamod.block.display.RegenerationRuneDisplayItem;
import net.mcreator.dotamod.block.display.WaterRuneDisplayItem;
import net.mcreator.dotamod.block.display.WisdomRuneDisplayItem;
import net.mcreator.dotamod.item.AbilityBookItem;
import net.mcreator.dotamod.item.AbilityGlobalSilenceItem;
import net.mcreator.dotamod.item.AbilityHunterInTheNightItem;
import net.mcreator.dotamod.item.AbilityPresenceOfTheDarkLordItem;
import net.mcreator.dotamod.item.AbilityRetaliateItem;
import net.mcreator.dotamod.item.BandOfElvenskinItem;
import net.mcreator.dotamod.item.BattleFuryBaubleItem;
import net.mcreator.dotamod.item.BattleFuryItem;
import net.mcreator.dotamod.item.BeltOfStrengthItem;
import net.mcreator.dotamod.item.BladeOfAlacrityItem;
import net.mcreator.dotamod.item.BladesOfAttackBaubleItem;
import net.mcreator.dotamod.item.BladesOfAttackItem;
import net.mcreator.dotamod.item.BlightStoneItem;
import net.mcreator.dotamod.item.BloodGrenadeItem;
import net.mcreator.dotamod.item.BootsOfSpeedItem;
import net.mcreator.dotamod.item.BottleBountyItem;
import net.mcreator.dotamod.item.BottleDoubleDamageItem;
import net.mcreator.dotamod.item.BottleEmptyItem;
import net.mcreator.dotamod.item.BottleFullItem;
import net.mcreator.dotamod.item.BottleHalfItem;
import net.mcreator.dotamod.item.BottleHasteItem;
import net.mcreator.dotamod.item.BottleInvisibilityItem;
import net.mcreator.dotamod.item.BottleRegenerationItem;
import net.mcreator.dotamod.item.BottleThirdItem;
import net.mcreator.dotamod.item.BottleWaterItem;
import net.mcreator.dotamod.item.BottleWisdomItem;
import net.mcreator.dotamod.item.BracerItem;
import net.mcreator.dotamod.item.BroadswordBaubleItem;
import net.mcreator.dotamod.item.BroadswordItem;
import net.mcreator.dotamod.item.CircletItem;
import net.mcreator.dotamod.item.ClarityItem;
import net.mcreator.dotamod.item.ClaymoreBaubleItem;
import net.mcreator.dotamod.item.ClaymoreItem;
import net.mcreator.dotamod.item.CornucopiaItem;
import net.mcreator.dotamod.item.DesolatorBaubleItem;
import net.mcreator.dotamod.item.DesolatorItem;
import net.mcreator.dotamod.item.DustOfAppearanceItem;
import net.mcreator.dotamod.item.EnchantedMangoItem;
import net.mcreator.dotamod.item.EnergyBoosterItem;
import net.mcreator.dotamod.item.EyeOfSkadiItem;
import net.mcreator.dotamod.item.FaerieFireItem;
import net.mcreator.dotamod.item.FluffyHatItem;
import net.mcreator.dotamod.item.GauntletsOfStrengthItem;
import net.mcreator.dotamod.item.GlovesOfHasteItem;
import net.mcreator.dotamod.item.HandOfMidasItem;
import net.mcreator.dotamod.item.HealingSalveItem;
import net.mcreator.dotamod.item.MantleOfIntelligenceItem;
import net.mcreator.dotamod.item.MithrilHammerBaubleItem;
import net.mcreator.dotamod.item.MithrilHammerItem;
import net.mcreator.dotamod.item.NullTalismanItem;
import net.mcreator.dotamod.item.OgreAxeItem;
import net.mcreator.dotamod.item.OrbOfFrostItem;
import net.mcreator.dotamod.item.PointBoosterItem;
import net.mcreator.dotamod.item.QuellingBladeBaubleItem;
import net.mcreator.dotamod.item.QuellingBladeItem;
import net.mcreator.dotamod.item.RecipeBattleFuryItem;
import net.mcreator.dotamod.item.RecipeBracerItem;
import net.mcreator.dotamod.item.RecipeEyeOfSkadiItem;
import net.mcreator.dotamod.item.RecipeHandOfMidasItem;
import net.mcreator.dotamod.item.RecipeItemTypeChangeItem;
import net.mcreator.dotamod.item.RecipeNullTalismanItem;
import net.mcreator.dotamod.item.RecipeRefresherOrbItem;
import net.mcreator.dotamod.item.RecipeWraithBandItem;
import net.mcreator.dotamod.item.RefresherOrbItem;
import net.mcreator.dotamod.item.RingOfHealthItem;
import net.mcreator.dotamod.item.RingOfTarrasqueItem;
import net.mcreator.dotamod.item.RobeOfTheMagiItem;
import net.mcreator.dotamod.item.SlippersOfAgilityItem;
import net.mcreator.dotamod.item.SoulBoosterItem;
import net.mcreator.dotamod.item.StaffOfWizardryItem;
import net.mcreator.dotamod.item.TangoItem;
import net.mcreator.dotamod.item.TiaraOfSelemeneItem;
import net.mcreator.dotamod.item.TomeOfKnowledgeItem;
import net.mcreator.dotamod.item.UltimateOrbItem;
import net.mcreator.dotamod.item.VitalityBoosterItem;
import net.mcreator.dotamod.item.WraithBandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All members are static and are set in declaration order when the class
 * is first initialised, so touching any one constant registers every entry in the class on
 * REGISTRY.
 */
public class DotamodModItems {
	/**
	 * Must stay the first field. Every later initializer, and the block helper, calls
	 * REGISTRY.register, and a field declared below them would still be null during static
	 * initialisation, throwing a NullPointerException. The mod id given here becomes the
	 * namespace: "clarity" below becomes the item id dotamod:clarity. Registering the same name
	 * twice on one DeferredRegister throws, so each name string in this class must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dotamod");
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier
	 * and resolves later, so the entity type need not exist yet when this item is built. The two
	 * int arguments are the egg's base and spot colours, given as packed colour ints.
	 */
	public static final RegistryObject<Item> THE_SHOPKEEPER_SPAWN_EGG = REGISTRY.register("the_shopkeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DotamodModEntities.THE_SHOPKEEPER, -6750208, -16751104, new Item.Properties()));
	/**
	 * Same pattern as the shopkeeper egg; only the entity and the colour pair differ.
	 */
	public static final RegistryObject<Item> RADIANT_CRYSTAL_SPAWN_EGG = REGISTRY.register("radiant_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(DotamodModEntities.RADIANT_CRYSTAL, -14027782, -6946824, new Item.Properties()));
	public static final RegistryObject<Item> DIRE_CRYSTAL_SPAWN_EGG = REGISTRY.register("dire_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(DotamodModEntities.DIRE_CRYSTAL, -9633792, -1376256, new Item.Properties()));
	/**
	 * The block helper takes the name from the block's RegistryObject, so this item gets the same
	 * name as DotamodModBlocks.PROXIMITY_MINE. getId() can be read as soon as that RegistryObject
	 * exists, unlike get(), which is why it is safe to call here at field initialisation.
	 */
	public static final RegistryObject<Item> PROXIMITY_MINE = block(DotamodModBlocks.PROXIMITY_MINE);
	public static final RegistryObject<Item> BOUNTY_RUNE_GENERATOR = block(DotamodModBlocks.BOUNTY_RUNE_GENERATOR);
	public static final RegistryObject<Item> WISDOM_RUNE_GENERATOR = block(DotamodModBlocks.WISDOM_RUNE_GENERATOR);
	public static final RegistryObject<Item> RUNE_GENERATOR = block(DotamodModBlocks.RUNE_GENERATOR);
	/**
	 * Rune blocks bypass the block helper because each needs its own display item class instead of
	 * a plain BlockItem. They keep the same naming: m_135815_ on the block's id supplies the name
	 * string, so item and block names match. DotamodModBlocks.BOUNTY_RUNE.get() sits inside the
	 * lambda because RegistryObject.get() throws until the block is registered. Forge registers
	 * blocks before items, so the block is present by the time this supplier runs.
	 */
	public static final RegistryObject<Item> BOUNTY_RUNE = REGISTRY.register(DotamodModBlocks.BOUNTY_RUNE.getId().m_135815_(),
			() -> new BountyRuneDisplayItem(DotamodModBlocks.BOUNTY_RUNE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WISDOM_RUNE = REGISTRY.register(DotamodModBlocks.WISDOM_RUNE.getId().m_135815_(),
			() -> new WisdomRuneDisplayItem(DotamodModBlocks.WISDOM_RUNE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_RUNE = REGISTRY.register(DotamodModBlocks.WATER_RUNE.getId().m_135815_(),
			() -> new WaterRuneDisplayItem(DotamodModBlocks.WATER_RUNE.get(), new Item.Properties()));
	public static final RegistryObject<Item> REGENERATION_RUNE = REGISTRY.register(DotamodModBlocks.REGENERATION_RUNE.getId().m_135815_(),
			() -> new RegenerationRuneDisplayItem(DotamodModBlocks.REGENERATION_RUNE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_DAMAGE_RUNE = REGISTRY.register(DotamodModBlocks.DOUBLE_DAMAGE_RUNE.getId().m_135815_(),
			() -> new DoubleDamageRuneDisplayItem(DotamodModBlocks.DOUBLE_DAMAGE_RUNE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HASTE_RUNE = REGISTRY.register(DotamodModBlocks.HASTE_RUNE.getId().m_135815_(),
			() -> new HasteRuneDisplayItem(DotamodModBlocks.HASTE_RUNE.get(), new Item.Properties()));
	public static final RegistryObject<Item> INVISIBILITY_RUNE = REGISTRY.register(DotamodModBlocks.INVISIBILITY_RUNE.getId().m_135815_(),
			() -> new InvisibilityRuneDisplayItem(DotamodModBlocks.INVISIBILITY_RUNE.get(), new Item.Properties()));
	/**
	 * From here on the item constructors take no arguments, so whatever Item.Properties these
	 * items have is set inside their own classes, not in this registry.
	 */
	public static final RegistryObject<Item> TOME_OF_KNOWLEDGE = REGISTRY.register("tome_of_knowledge", () -> new TomeOfKnowledgeItem());
	public static final RegistryObject<Item> BLOOD_GRENADE = REGISTRY.register("blood_grenade", () -> new BloodGrenadeItem());
	public static final RegistryObject<Item> CLARITY = REGISTRY.register("clarity", () -> new ClarityItem());
	public static final RegistryObject<Item> ENCHANTED_MANGO = REGISTRY.register("enchanted_mango", () -> new EnchantedMangoItem());
	public static final RegistryObject<Item> DUST_OF_APPEARANCE = REGISTRY.register("dust_of_appearance", () -> new DustOfAppearanceItem());
	public static final RegistryObject<Item> FAERIE_FIRE = REGISTRY.register("faerie_fire", () -> new FaerieFireItem());
	public static final RegistryObject<Item> TANGO = REGISTRY.register("tango", () -> new TangoItem());
	public static final RegistryObject<Item> HEALING_SALVE = REGISTRY.register("healing_salve", () -> new HealingSalveItem());
	/**
	 * Each fill level and each rune-filled bottle is its own item under its own name: four levels
	 * from empty to full, then seven rune bottles. The contents are therefore told apart by item
	 * type rather than by data stored on one item.
	 */
	public static final RegistryObject<Item> BOTTLE_EMPTY = REGISTRY.register("bottle_empty", () -> new BottleEmptyItem());
	public static final RegistryObject<Item> BOTTLE_THIRD = REGISTRY.register("bottle_third", () -> new BottleThirdItem());
	public static final RegistryObject<Item> BOTTLE_HALF = REGISTRY.register("bottle_half", () -> new BottleHalfItem());
	public static final RegistryObject<Item> BOTTLE_FULL = REGISTRY.register("bottle_full", () -> new BottleFullItem());
	public static final RegistryObject<Item> BOTTLE_BOUNTY = REGISTRY.register("bottle_bounty", () -> new BottleBountyItem());
	public static final RegistryObject<Item> BOTTLE_WISDOM = REGISTRY.register("bottle_wisdom", () -> new BottleWisdomItem());
	public static final RegistryObject<Item> BOTTLE_WATER = REGISTRY.register("bottle_water", () -> new BottleWaterItem());
	public static final RegistryObject<Item> BOTTLE_REGENERATION = REGISTRY.register("bottle_regeneration", () -> new BottleRegenerationItem());
	public static final RegistryObject<Item> BOTTLE_DOUBLE_DAMAGE = REGISTRY.register("bottle_double_damage", () -> new BottleDoubleDamageItem());
	public static final RegistryObject<Item> BOTTLE_HASTE = REGISTRY.register("bottle_haste", () -> new BottleHasteItem());
	public static final RegistryObject<Item> BOTTLE_INVISIBILITY = REGISTRY.register("bottle_invisibility", () -> new BottleInvisibilityItem());
	public static final RegistryObject<Item> QUELLING_BLADE = REGISTRY.register("quelling_blade", () -> new QuellingBladeItem());
	/**
	 * Several items come in pairs: a base item and a _bauble variant built from a different class.
	 * The two are separate registry entries, so renaming one leaves the other's id untouched.
	 */
	public static final RegistryObject<Item> QUELLING_BLADE_BAUBLE = REGISTRY.register("quelling_blade_bauble", () -> new QuellingBladeBaubleItem());
	public static final RegistryObject<Item> GAUNTLETS_OF_STRENGTH = REGISTRY.register("gauntlets_of_strength", () -> new GauntletsOfStrengthItem());
	public static final RegistryObject<Item> SLIPPERS_OF_AGILITY = REGISTRY.register("slippers_of_agility", () -> new SlippersOfAgilityItem());
	public static final RegistryObject<Item> MANTLE_OF_INTELLIGENCE = REGISTRY.register("mantle_of_intelligence", () -> new MantleOfIntelligenceItem());
	public static final RegistryObject<Item> BELT_OF_STRENGTH = REGISTRY.register("belt_of_strength", () -> new BeltOfStrengthItem());
	public static final RegistryObject<Item> BAND_OF_ELVENSKIN = REGISTRY.register("band_of_elvenskin", () -> new BandOfElvenskinItem());
	public static final RegistryObject<Item> ROBE_OF_THE_MAGI = REGISTRY.register("robe_of_the_magi", () -> new RobeOfTheMagiItem());
	public static final RegistryObject<Item> OGRE_AXE = REGISTRY.register("ogre_axe", () -> new OgreAxeItem());
	public static final RegistryObject<Item> BLADE_OF_ALACRITY = REGISTRY.register("blade_of_alacrity", () -> new BladeOfAlacrityItem());
	public static final RegistryObject<Item> STAFF_OF_WIZARDRY = REGISTRY.register("staff_of_wizardry", () -> new StaffOfWizardryItem());
	public static final RegistryObject<Item> CIRCLET = REGISTRY.register("circlet", () -> new CircletItem());
	public static final RegistryObject<Item> BLADES_OF_ATTACK = REGISTRY.register("blades_of_attack", () -> new BladesOfAttackItem());
	public static final RegistryObject<Item> BLADES_OF_ATTACK_BAUBLE = REGISTRY.register("blades_of_attack_bauble", () -> new BladesOfAttackBaubleItem());
	public static final RegistryObject<Item> FLUFFY_HAT = REGISTRY.register("fluffy_hat", () -> new FluffyHatItem());
	public static final RegistryObject<Item> ORB_OF_FROST = REGISTRY.register("orb_of_frost", () -> new OrbOfFrostItem());
	public static final RegistryObject<Item> BLIGHT_STONE = REGISTRY.register("blight_stone", () -> new BlightStoneItem());
	public static final RegistryObject<Item> GLOVES_OF_HASTE = REGISTRY.register("gloves_of_haste", () -> new GlovesOfHasteItem());
	/**
	 * Both the constant and the id carry a _boots suffix, and the supplier builds the nested Boots
	 * class of BootsOfSpeedItem rather than BootsOfSpeedItem itself.
	 */
	public static final RegistryObject<Item> BOOTS_OF_SPEED_BOOTS = REGISTRY.register("boots_of_speed_boots", () -> new BootsOfSpeedItem.Boots());
	public static final RegistryObject<Item> BROADSWORD = REGISTRY.register("broadsword", () -> new BroadswordItem());
	public static final RegistryObject<Item> BROADSWORD_BAUBLE = REGISTRY.register("broadsword_bauble", () -> new BroadswordBaubleItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	public static final RegistryObject<Item> CLAYMORE_BAUBLE = REGISTRY.register("claymore_bauble", () -> new ClaymoreBaubleItem());
	public static final RegistryObject<Item> MITHRIL_HAMMER = REGISTRY.register("mithril_hammer", () -> new MithrilHammerItem());
	public static final RegistryObject<Item> MITHRIL_HAMMER_BAUBLE = REGISTRY.register("mithril_hammer_bauble", () -> new MithrilHammerBaubleItem());
	public static final RegistryObject<Item> ENERGY_BOOSTER = REGISTRY.register("energy_booster", () -> new EnergyBoosterItem());
	public static final RegistryObject<Item> VITALITY_BOOSTER = REGISTRY.register("vitality_booster", () -> new VitalityBoosterItem());
	public static final RegistryObject<Item> POINT_BOOSTER = REGISTRY.register("point_booster", () -> new PointBoosterItem());
	public static final RegistryObject<Item> ULTIMATE_ORB = REGISTRY.register("ultimate_orb", () -> new UltimateOrbItem());
	public static final RegistryObject<Item> RING_OF_HEALTH = REGISTRY.register("ring_of_health", () -> new RingOfHealthItem());
	public static final RegistryObject<Item> CORNUCOPIA = REGISTRY.register("cornucopia", () -> new CornucopiaItem());
	public static final RegistryObject<Item> RING_OF_TARRASQUE = REGISTRY.register("ring_of_tarrasque", () -> new RingOfTarrasqueItem());
	public static final RegistryObject<Item> TIARA_OF_SELEMENE = REGISTRY.register("tiara_of_selemene", () -> new TiaraOfSelemeneItem());
	public static final RegistryObject<Item> BRACER = REGISTRY.register("bracer", () -> new BracerItem());
	public static final RegistryObject<Item> WRAITH_BAND = REGISTRY.register("wraith_band", () -> new WraithBandItem());
	public static final RegistryObject<Item> NULL_TALISMAN = REGISTRY.register("null_talisman", () -> new NullTalismanItem());
	public static final RegistryObject<Item> SOUL_BOOSTER = REGISTRY.register("soul_booster", () -> new SoulBoosterItem());
	public static final RegistryObject<Item> DESOLATOR = REGISTRY.register("desolator", () -> new DesolatorItem());
	public static final RegistryObject<Item> DESOLATOR_BAUBLE = REGISTRY.register("desolator_bauble", () -> new DesolatorBaubleItem());
	public static final RegistryObject<Item> BATTLE_FURY = REGISTRY.register("battle_fury", () -> new BattleFuryItem());
	public static final RegistryObject<Item> BATTLE_FURY_BAUBLE = REGISTRY.register("battle_fury_bauble", () -> new BattleFuryBaubleItem());
	public static final RegistryObject<Item> HAND_OF_MIDAS = REGISTRY.register("hand_of_midas", () -> new HandOfMidasItem());
	public static final RegistryObject<Item> EYE_OF_SKADI = REGISTRY.register("eye_of_skadi", () -> new EyeOfSkadiItem());
	public static final RegistryObject<Item> REFRESHER_ORB = REGISTRY.register("refresher_orb", () -> new RefresherOrbItem());
	/**
	 * Recipe items are ordinary registered items like the rest. Nothing in this registry ties a
	 * recipe item to the item its name refers to.
	 */
	public static final RegistryObject<Item> RECIPE_BATTLE_FURY = REGISTRY.register("recipe_battle_fury", () -> new RecipeBattleFuryItem());
	public static final RegistryObject<Item> RECIPE_BRACER = REGISTRY.register("recipe_bracer", () -> new RecipeBracerItem());
	public static final RegistryObject<Item> RECIPE_WRAITH_BAND = REGISTRY.register("recipe_wraith_band", () -> new RecipeWraithBandItem());
	public static final RegistryObject<Item> RECIPE_NULL_TALISMAN = REGISTRY.register("recipe_null_talisman", () -> new RecipeNullTalismanItem());
	public static final RegistryObject<Item> RECIPE_REFRESHER_ORB = REGISTRY.register("recipe_refresher_orb", () -> new RecipeRefresherOrbItem());
	public static final RegistryObject<Item> RECIPE_EYE_OF_SKADI = REGISTRY.register("recipe_eye_of_skadi", () -> new RecipeEyeOfSkadiItem());
	public static final RegistryObject<Item> RECIPE_HAND_OF_MIDAS = REGISTRY.register("recipe_hand_of_midas", () -> new RecipeHandOfMidasItem());
	public static final RegistryObject<Item> RECIPE_ITEM_TYPE_CHANGE = REGISTRY.register("recipe_item_type_change", () -> new RecipeItemTypeChangeItem());
	/**
	 * Ability entries follow the same name-plus-supplier pattern; this one is only wrapped onto a
	 * second line for length.
	 */
	public static final RegistryObject<Item> ABILITY_PRESENCE_OF_THE_DARK_LORD = REGISTRY.register("ability_presence_of_the_dark_lord",
			() -> new AbilityPresenceOfTheDarkLordItem());
	public static final RegistryObject<Item> ABILITY_BOOK = REGISTRY.register("ability_book", () -> new AbilityBookItem());
	public static final RegistryObject<Item> ABILITY_HUNTER_IN_THE_NIGHT = REGISTRY.register("ability_hunter_in_the_night", () -> new AbilityHunterInTheNightItem());
	public static final RegistryObject<Item> ABILITY_GLOBAL_SILENCE = REGISTRY.register("ability_global_silence", () -> new AbilityGlobalSilenceItem());
	public static final RegistryObject<Item> ABILITY_RETALIATE = REGISTRY.register("ability_retaliate", () -> new AbilityRetaliateItem());

	/**
	 * Registers a plain BlockItem under the block's own name. It reads the id through
	 * block.getId() at once but defers block.get() into the supplier. Calling get() outside the
	 * lambda would run during static initialisation, before any block is registered, and throw.
	 * The returned RegistryObject is what the calling field stores. Blocks that need a custom item
	 * class, such as the runes, are registered directly instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gets nothing chained onto it, so the item keeps Minecraft's
		// default settings, for example a maximum stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
