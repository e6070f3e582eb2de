/*
 * Declares the mod's blocks as deferred registry entries keyed under the dotamod namespace. Each
 * entry holds a supplier, and the block object is built only when the block registry event fires.
 * Other code reaches the blocks through the RegistryObject fields instead of holding instances
 * directly.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.block.BountyRuneBlock;
import net.mcreator.dotamod.block.BountyRuneGeneratorBlock;
import net.mcreator.dotamod.block.DoubleDamageRuneBlock;
import net.mcreator.dotamod.block.HasteRuneBlock;
import net.mcreator.dotamod.block.InvisibilityRuneBlock;
import net.mcreator.dotamod.block.ProximityMineBlock;
import net.mcreator.dotamod.block.RegenerationRuneBlock;
import net.mcreator.dotamod.block.RuneGeneratorBlock;
import net.mcreator.dotamod.block.WaterRuneBlock;
import net.mcreator.dotamod.block.WisdomRuneBlock;
import net.mcreator.dotamod.block.WisdomRuneGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DotamodModBlocks {
	/**
	 * All eleven blocks share this register. The string passed to each register call becomes the
	 * block id, so PROXIMITY_MINE is stored as dotamod:proximity_mine.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dotamod");
	/**
	 * The supplier constructs the block once, during registration. Calling PROXIMITY_MINE.get()
	 * before that point fails, because the entry is not filled yet.
	 */
	public static final RegistryObject<Block> PROXIMITY_MINE = REGISTRY.register("proximity_mine", () -> new ProximityMineBlock());
	public static final RegistryObject<Block> BOUNTY_RUNE_GENERATOR = REGISTRY.register("bounty_rune_generator", () -> new BountyRuneGeneratorBlock());
	public static final RegistryObject<Block> WISDOM_RUNE_GENERATOR = REGISTRY.register("wisdom_rune_generator", () -> new WisdomRuneGeneratorBlock());
	/**
	 * The generic rune generator is a separate id from the bounty and wisdom generators. Renaming
	 * any of these strings changes the saved id, so blocks placed under the old name no longer
	 * resolve.
	 */
	public static final RegistryObject<Block> RUNE_GENERATOR = REGISTRY.register("rune_generator", () -> new RuneGeneratorBlock());
	public static final RegistryObject<Block> BOUNTY_RUNE = REGISTRY.register("bounty_rune", () -> new BountyRuneBlock());
	public static final RegistryObject<Block> WISDOM_RUNE = REGISTRY.register("wisdom_rune", () -> new WisdomRuneBlock());
	public static final RegistryObject<Block> WATER_RUNE = REGISTRY.register("water_rune", () -> new WaterRuneBlock());
	public static final RegistryObject<Block> REGENERATION_RUNE = REGISTRY.register("regeneration_rune", () -> new RegenerationRuneBlock());
	public static final RegistryObject<Block> DOUBLE_DAMAGE_RUNE = REGISTRY.register("double_damage_rune", () -> new DoubleDamageRuneBlock());
	public static final RegistryObject<Block> HASTE_RUNE = REGISTRY.register("haste_rune", () -> new HasteRuneBlock());
	/**
	 * Each rune block has its own entry and class, and the entries share no state.
	 */
	public static final RegistryObject<Block> INVISIBILITY_RUNE = REGISTRY.register("invisibility_rune", () -> new InvisibilityRuneBlock());
}
