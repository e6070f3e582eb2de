/*
 * Registers an axe named quelling_blade from an inline tier of fixed constants. It is added as a
 * supplier, so the item is built only when the list's owner calls it. Forge then fills the static
 * field.
 */
package net.mcreator.dotamod.item;

import net.mcreator.dotamod.DotamodModElements;
import net.mcreator.dotamod.itemgroup.DotaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DotamodModElements.ModElement.Tag
public class QuellingBladeItem extends DotamodModElements.ModElement {
	@ObjectHolder("dotamod:quelling_blade")
	public static final Item block = null;
	public QuellingBladeItem(DotamodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// AxeItem gets an attack damage modifier of 1 and a speed modifier of -3, so with a base
		// speed of 4 it swings once per second. The empty anonymous body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DotaItemGroup.tab)) {
		}.setRegistryName("quelling_blade"));
	}
}
