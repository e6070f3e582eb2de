/*
 * Registers an axe item named battle_fury whose tier is an inline object returning fixed
 * constants. The item is added to the element list as a supplier and built lazily, and a hook on
 * the item passes the player to BattleFuryItemIsCraftedProcedure. Forge then fills the static
 * field with the registered instance.
 */
package net.mcreator.dotamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.dotamod.DotamodModElements;
import net.mcreator.dotamod.itemgroup.DotaItemGroup;
import net.mcreator.dotamod.procedures.BattleFuryItemIsCraftedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DotamodModElements.ModElement.Tag
public class BattleFuryItem extends DotamodModElements.ModElement {
	@ObjectHolder("dotamod:battle_fury")
	public static final Item block = null;
	public BattleFuryItem(DotamodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the list's owner calls it, and each call yields a
		// new AxeItem with a new tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(DotaItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Builds a one-entry HashMap that maps "entity" to the player; the Map::putAll
				// combiner only matters for parallel streams.
				BattleFuryItemIsCraftedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("battle_fury"));
	}
}
