// Stand-in for Minecraft 1.20.1 (net.minecraft.core.registries.Registries): registry keys the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> f_256913_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> f_256747_ = ResourceKey.m_135788_(new ResourceLocation("block"));
}
