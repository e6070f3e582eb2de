/*
 * Tells GeckoLib which geometry, animation and texture files to use for the double damage rune
 * tile entity, each built as a constant location in the "dotamod" namespace.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.entity.DoubleDamageRuneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never read, so each double damage rune block draws with the same
 * resources.
 */
public class DoubleDamageRuneBlockModel extends GeoModel<DoubleDamageRuneTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DoubleDamageRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "animations/rune_double_damage.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DoubleDamageRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "geo/rune_double_damage.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DoubleDamageRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "textures/block/rune_double_damage.png");
    }
}
