/*
 * Declares the mod's blocks in a deferred register under the dotamod namespace: two rune spawners,
 * the bounty, water, double damage, haste, invisibility and regeneration runes, and a proximity
 * mine. Each supplier builds its block only when registration runs, and other code reaches the
 * block through the returned RegistryObject.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.block.BountyRuneBlock;
import net.mcreator.dotamod.block.BountyRuneSpawnerBlock;
import net.mcreator.dotamod.block.DoubleDamageRuneBlock;
import net.mcreator.dotamod.block.HasteRuneBlock;
import net.mcreator.dotamod.block.InvisibilityRuneBlock;
import net.mcreator.dotamod.block.ProximityMineBlock;
import net.mcreator.dotamod.block.RegenerationRuneBlock;
import net.mcreator.dotamod.block.RuneSpawnerBlock;
import net.mcreator.dotamod.block.WaterRuneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DotamodModBlocks {
	/**
	 * REGISTRY must be attached to the mod event bus for any entry here to be created. Calling
	 * get() on one of these RegistryObjects before registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dotamod");
	/**
	 * Each name given here, such as rune_spawner, forms the block id dotamod:rune_spawner. That id
	 * is what saved worlds store, so renaming an entry changes which block they resolve to.
	 */
	public static final RegistryObject<Block> RUNE_SPAWNER = REGISTRY.register("rune_spawner", () -> new RuneSpawnerBlock());
	public static final RegistryObject<Block> BOUNTY_RUNE_SPAWNER = REGISTRY.register("bounty_rune_spawner", () -> new BountyRuneSpawnerBlock());
	public static final RegistryObject<Block> BOUNTY_RUNE = REGISTRY.register("bounty_rune", () -> new BountyRuneBlock());
	public static final RegistryObject<Block> WATER_RUNE = REGISTRY.register("water_rune", () -> new WaterRuneBlock());
	public static final RegistryObject<Block> DOUBLE_DAMAGE_RUNE = REGISTRY.register("double_damage_rune", () -> new DoubleDamageRuneBlock());
	public static final RegistryObject<Block> HASTE_RUNE = REGISTRY.register("haste_rune", () -> new HasteRuneBlock());
	public static final RegistryObject<Block> INVISIBILITY_RUNE = REGISTRY.register("invisibility_rune", () -> new InvisibilityRuneBlock());
	public static final RegistryObject<Block> REGENERATION_RUNE = REGISTRY.register("regeneration_rune", () -> new RegenerationRuneBlock());
	public static final RegistryObject<Block> PROXIMITY_MINE = REGISTRY.register("proximity_mine", () -> new ProximityMineBlock());
}
