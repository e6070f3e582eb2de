/*
 * Defines one inline armour material and registers a single FEET armour item, phase_boots, built
 * on it. The material is created once in initElements and captured by the supplier lambda, so
 * every item the supplier builds shares the same material object. The item extends ArmorItem with
 * a five-line tooltip, a texture chosen by slot, and a per-tick hook that hands the wearing player
 * to BootsOfSpeedBootsTickEventProcedure.
 */
package net.mcreator.dotamod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.dotamod.DotamodModElements;
import net.mcreator.dotamod.itemgroup.DotaItemGroup;
import net.mcreator.dotamod.procedures.BootsOfSpeedBootsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DotamodModElements.ModElement.Tag
public class PhaseItem extends DotamodModElements.ModElement {
	@ObjectHolder("dotamod:phase_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dotamod:phase_chestplate")
	public static final Item body = null;
	@ObjectHolder("dotamod:phase_leggings")
	public static final Item legs = null;
	@ObjectHolder("dotamod:phase_boots")
	public static final Item boots = null;
	public PhaseItem(DotamodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is scaled by 8: index 0 gives
				// 13*8=104 and index 3 gives 11*8=88. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a non-zero value, 4; the other three indices give 0.
				return new int[]{4, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "phase";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DotaItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// After the superclass's lines, the boots_of_speed info key is listed before the
				// four phase_boots keys.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new TranslationTextComponent("key.boots_of_speed.info"));
				list.add(new TranslationTextComponent("key.phase_boots.info1"));
				list.add(new TranslationTextComponent("key.phase_boots.info2"));
				list.add(new TranslationTextComponent("key.phase_boots.info3"));
				list.add(new TranslationTextComponent("key.phase_boots.info4"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "";
				// LEGS picks the layer_2 texture. Every other slot, including FEET where this item
				// is equipped, falls to layer_1.
				switch (slot) {
					case LEGS: {
						armorTexture = "dotamod:textures/models/armor/phase_boots__layer_2.png";
						break;
					}
					default: {
						armorTexture = "dotamod:textures/models/armor/phase_boots__layer_1.png";
						break;
					}
				}
				return armorTexture;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Each tick call builds a fresh one-entry map that holds the player under
				// "entity".
				BootsOfSpeedBootsTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("phase_boots"));
	}
}
