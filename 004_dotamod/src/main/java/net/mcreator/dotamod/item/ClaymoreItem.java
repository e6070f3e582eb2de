package net.mcreator.dotamod.item;

import net.mcreator.dotamod.DotamodModElements;
import net.mcreator.dotamod.itemgroup.DotaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DotamodModElements.ModElement.Tag
public class ClaymoreItem extends DotamodModElements.ModElement {
	/**
	 * Forge injects the item registered as "claymore" here and it stays null until then, so both
	 * names must match.
	 */
	@ObjectHolder("dotamod:claymore")
	public static final Item block = null;
	public ClaymoreItem(DotamodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The sword adds 3 damage. Its attack speed of -2.4 on the base 4.0 gives 1.6 swings per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DotaItemGroup.tab)) {
		}.setRegistryName("claymore"));
	}
}
