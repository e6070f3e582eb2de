/*
 * Declares one block and its item as a mod element. initElements queues a block supplier and then
 * an item supplier. The item supplier reads the block back through the static holder, so that
 * block must be registered first.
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
public class BountyRuneSpawnerBlock extends DotamodModElements.ModElement {
	/**
	 * Null until Forge's holder injection fills it; the id here must match the name set in
	 * CustomBlock.
	 */
	@ObjectHolder("dotamod:bounty_rune_spawner")
	public static final Block block = null;
	public BountyRuneSpawnerBlock(DotamodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DotaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 3; the lambda gives every block state the value 5.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 15f).func_235838_a_(s -> 5).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bounty_rune_spawner");
		}
	}

}
