/*
 * Registers a sword named desolator, built from an inline tier of fixed values and added to the
 * element list as a lazy supplier. Its anonymous subclass adds three hooks. One passes the player
 * to DesolatorItemIsCraftedProcedure. One passes a hit entity to
 * DesolatorLivingEntityIsHitWithToolProcedure and keeps the superclass's return value. One appends
 * two translated tooltip lines. Forge fills the static field with the registered item.
 */
package net.mcreator.dotamod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dotamod.DotamodModElements;
import net.mcreator.dotamod.itemgroup.DotaItemGroup;
import net.mcreator.dotamod.procedures.DesolatorItemIsCraftedProcedure;
import net.mcreator.dotamod.procedures.DesolatorLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DotamodModElements.ModElement.Tag
public class DesolatorItem extends DotamodModElements.ModElement {
	@ObjectHolder("dotamod:desolator")
	public static final Item block = null;
	public DesolatorItem(DotamodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// SwordItem gets an attack damage modifier of 3 and a speed modifier of -2.6. With the
		// player's base attack speed of 4, that gives 1.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(DotaItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DesolatorItemIsCraftedProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// runs only as a side effect and cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the first LivingEntity argument goes into the map under "entity";
				// sourceentity is not passed on.
				$_dependencies.put("entity", entity);
				DesolatorLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass's lines come first, then the two translation keys in the order
				// info1, info2.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new TranslationTextComponent("key.desolator.info1"));
				list.add(new TranslationTextComponent("key.desolator.info2"));
			}
		}.setRegistryName("desolator"));
	}
}
