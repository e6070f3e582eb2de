/*
 * Declares the mod's Forge configuration as a single ForgeConfigSpec. A static block walks one
 * shared builder through four sections (General, Runes, Runes (Duration) and Items), defining one
 * typed entry with its default for each field, and then builds SPEC. Each ConfigValue field is a
 * handle whose value comes from the loaded config once SPEC is registered with Forge.
 */
package net.mcreator.dotamod.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class DotaModConfigConfiguration {
	public static final ForgeConfigSpec SPEC;
	/**
	 * This must stay declared above the static block, which reads it; otherwise the block would be
	 * an illegal forward reference.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.ConfigValue<Boolean> FULL_HP_STOPS_REGEN;
	public static final ForgeConfigSpec.ConfigValue<Double> GOLD_LOSE_ON_DEATH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ACTION_REMOVES_INVIS;
	public static final ForgeConfigSpec.ConfigValue<Double> GOLD_DROP_PERCENTAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> ITEM_COST_MULTIPLIER;
	public static final ForgeConfigSpec.ConfigValue<Double> SIDE_CHANGE_CD;
	public static final ForgeConfigSpec.ConfigValue<Double> AMPLIFY_DAMAGE_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> BOUNTY_GOLD_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<Double> WATER_RUNE_HEAL;
	public static final ForgeConfigSpec.ConfigValue<Double> HASTE_BUFF_VALUE;
	public static final ForgeConfigSpec.ConfigValue<Double> REGENERATION_BUFF;
	public static final ForgeConfigSpec.ConfigValue<Double> REGENERATION_BUFF_REDUCED;
	public static final ForgeConfigSpec.ConfigValue<Double> WISDOM_RUNE_XP;
	public static final ForgeConfigSpec.ConfigValue<Double> AMPLIFY_DAMAGE_DURATION;
	public static final ForgeConfigSpec.ConfigValue<Double> HASTE_DURATION;
	public static final ForgeConfigSpec.ConfigValue<Double> REGENERATION_DURATION;
	public static final ForgeConfigSpec.ConfigValue<Double> INVISIBILITY_DURATION;
	public static final ForgeConfigSpec.ConfigValue<Double> HAND_OF_MIDAS_THRESHOLD;
	public static final ForgeConfigSpec.ConfigValue<Double> HAND_OF_MIDAS_GOLD;
	public static final ForgeConfigSpec.ConfigValue<Double> HAND_OF_MIDAS_XP;
	static {
		// push opens a section and pop closes it, so every define in between lands inside that
		// section; a missing pop would nest each later section inside this one.
		BUILDER.push("General");
		// The key is the whole text, including the bracketed default, and it must contain no dot,
		// because define splits paths on dots; editing this text renames the entry, so a value
		// saved under the old key is no longer read.
		FULL_HP_STOPS_REGEN = BUILDER.define("Full health/mana stops regeneration [default=true]", true);
		// Defaults are written as double literals such as 20d so that define infers Double and
		// fits the ConfigValue<Double> field; a plain 20 would infer Integer and not fit.
		GOLD_LOSE_ON_DEATH = BUILDER.define("Gold lose on death percentage [default=20]", 20d);
		ACTION_REMOVES_INVIS = BUILDER.define("Actions (attacks, block and item interactions) remove invisibility [default=false]", false);
		GOLD_DROP_PERCENTAGE = BUILDER.define("Gold drop percentage based on killed entity maximum health [default=100]", 100d);
		ITEM_COST_MULTIPLIER = BUILDER.define("Item cost multiplier [default=1]", 1d);
		SIDE_CHANGE_CD = BUILDER.define("Time before player can change side, minutes [default=30]", 30d);
		BUILDER.pop();

		BUILDER.push("Runes");
		// In this section every entry is a double, so percentages such as 80 are stored as whole
		// numbers rather than fractions like 0.8.
		AMPLIFY_DAMAGE_VALUE = BUILDER.define("Amplify Damage Rune damage damage percentage increase [default=80]", 80d);
		BOUNTY_GOLD_AMOUNT = BUILDER.define("Bounty Rune gold amount [default=80]", 80d);
		WATER_RUNE_HEAL = BUILDER.define("Water Rune health restoration [default=6]", 6d);
		HASTE_BUFF_VALUE = BUILDER.define("Haste Rune movement speed percentage increase [default=80]", 80d);
		REGENERATION_BUFF = BUILDER.define("Regeneration Rune full heal percentage [default=6]", 6d);
		REGENERATION_BUFF_REDUCED = BUILDER.define("Regeneration Rune reduced heal percentage [default=1]", 1d);
		WISDOM_RUNE_XP = BUILDER.define("Wisdom Rune XP amount [default=125]", 125d);
		BUILDER.pop();

		BUILDER.push("Runes (Duration)");
		// Unlike the other sections, these keys carry no [default=...] text, so the defaults 45,
		// 22, 30 and 45 appear only as the second arguments.
		AMPLIFY_DAMAGE_DURATION = BUILDER.define("Amplify Damage Rune effect duration", 45d);
		HASTE_DURATION = BUILDER.define("Haste Rune effect duration", 22d);
		REGENERATION_DURATION = BUILDER.define("Regeneration Rune effect duration", 30d);
		INVISIBILITY_DURATION = BUILDER.define("Invisibility Rune effect duration", 45d);
		BUILDER.pop();

		BUILDER.push("Items");
		// Keys beginning with "Hand of Midas:" contain a colon but no dot, so each stays a single
		// entry inside Items.
		HAND_OF_MIDAS_THRESHOLD = BUILDER.define("Hand of Midas: target entity health threshold [default=100]", 100d);
		HAND_OF_MIDAS_GOLD = BUILDER.define("Hand of Midas: gold reward value [default=160]", 160d);
		HAND_OF_MIDAS_XP = BUILDER.define("Hand of Midas: xp reward value [default=80]", 80d);
		BUILDER.pop();

		// SPEC is built last, after every section is closed, so it contains all of the entries
		// defined above.
		SPEC = BUILDER.build();
	}
}
