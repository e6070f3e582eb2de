/*
 * Declares seven block-entity types through one Forge DeferredRegister under the dotamod
 * namespace. Each field calls the private helper, which only queues a supplier. The type itself is
 * built when the registry event fires, pairing a tile-entity constructor with the matching block
 * RegistryObject. Fields hold RegistryObjects, so calling get() on them before that event has no
 * value to return.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.block.entity.BountyRuneTileEntity;
import net.mcreator.dotamod.block.entity.DoubleDamageRuneTileEntity;
import net.mcreator.dotamod.block.entity.HasteRuneTileEntity;
import net.mcreator.dotamod.block.entity.InvisibilityRuneTileEntity;
import net.mcreator.dotamod.block.entity.RegenerationRuneTileEntity;
import net.mcreator.dotamod.block.entity.WaterRuneTileEntity;
import net.mcreator.dotamod.block.entity.WisdomRuneTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The block entity types of the seven rune blocks, each named like its block. This register must be
 * attached to the mod event bus (after DotamodModBlocks, whose blocks each type is built for).
 */
public class DotamodModBlockEntities {
	/**
	 * REGISTRY must stay above the fields below. Static fields initialise in source order and each
	 * register call uses it, so moving it down would leave it null when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dotamod");
	public static final RegistryObject<BlockEntityType<?>> BOUNTY_RUNE = register("bounty_rune", DotamodModBlocks.BOUNTY_RUNE, BountyRuneTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WISDOM_RUNE = register("wisdom_rune", DotamodModBlocks.WISDOM_RUNE, WisdomRuneTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_RUNE = register("water_rune", DotamodModBlocks.WATER_RUNE, WaterRuneTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REGENERATION_RUNE = register("regeneration_rune", DotamodModBlocks.REGENERATION_RUNE, RegenerationRuneTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_DAMAGE_RUNE = register("double_damage_rune", DotamodModBlocks.DOUBLE_DAMAGE_RUNE, DoubleDamageRuneTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HASTE_RUNE = register("haste_rune", DotamodModBlocks.HASTE_RUNE, HasteRuneTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INVISIBILITY_RUNE = register("invisibility_rune", DotamodModBlocks.INVISIBILITY_RUNE, InvisibilityRuneTileEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, at registry time, so the block must already be
		// registered by then. Each type is built for exactly one block, and null is the only
		// argument passed to m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
