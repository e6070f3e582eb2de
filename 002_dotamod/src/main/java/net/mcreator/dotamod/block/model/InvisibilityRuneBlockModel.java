/*
 * Tells GeckoLib where the invisibility rune tile entity's geometry, animation and texture live,
 * each returned as a new fixed location in the "dotamod" namespace.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.entity.InvisibilityRuneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The methods ignore their argument, so all invisibility rune blocks share one geometry file, one
 * animation file and one texture.
 */
public class InvisibilityRuneBlockModel extends GeoModel<InvisibilityRuneTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(InvisibilityRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "animations/rune_invisibility.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InvisibilityRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "geo/rune_invisibility.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InvisibilityRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "textures/block/rune_invisibility.png");
    }
}
