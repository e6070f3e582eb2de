// Stand-in for Minecraft Forge 47 (net.minecraftforge.registries.ForgeRegistries): the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * One registry per kind the mod uses, under its vanilla registry id; the ORDER list after them has
 * no counterpart in Forge's ForgeRegistries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>(new ResourceLocation("attribute"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(new ResourceLocation("menu"));
	public static final IForgeRegistry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(new ResourceLocation("creative_mode_tab"));

	/** Vanilla registration order: the host fires one RegisterEvent per registry, in this order. */
	public static final java.util.List<IForgeRegistry<?>> ORDER = java.util.List.of(SOUND_EVENTS, BLOCKS, ATTRIBUTES, ITEMS, MOB_EFFECTS, PARTICLE_TYPES, ENTITY_TYPES,
			BLOCK_ENTITY_TYPES, MENU_TYPES, CREATIVE_MODE_TABS);
}
