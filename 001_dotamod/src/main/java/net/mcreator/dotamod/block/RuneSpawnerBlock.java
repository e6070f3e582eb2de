/*
 * Bundles a block and the item that places it into one mod element. The block supplier is queued
 * ahead of the item supplier because the item's lambda reads the block, and its registry name,
 * from the holder field.
 */
package net.mcreator.dotamod.block;

import net.mcreator.dotamod.DotamodModElements;
import net.mcreator.dotamod.itemgroup.DotaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DotamodModElements.ModElement.Tag
public class RuneSpawnerBlock extends DotamodModElements.ModElement {
	/**
	 * Forge fills this after registration under the given id; until then it is null, and the item
	 * lambda would throw on it.
	 */
	@ObjectHolder("dotamod:rune_spawner")
	public static final Block block = null;
	public RuneSpawnerBlock(DotamodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DotaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same settings as the bounty spawner: a pickaxe at level 3, and 5 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 15f).func_235838_a_(s -> 5).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rune_spawner");
		}
	}

}
