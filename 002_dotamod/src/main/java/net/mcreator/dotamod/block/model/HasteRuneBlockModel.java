/*
 * Maps the haste rune tile entity to its GeckoLib resources: fixed "dotamod" locations for the
 * geometry, the animation and the block texture.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.entity.HasteRuneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No method reads its argument, so every haste rune block gets identical resources.
 */
public class HasteRuneBlockModel extends GeoModel<HasteRuneTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(HasteRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "animations/rune_haste.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HasteRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "geo/rune_haste.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HasteRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "textures/block/rune_haste.png");
    }
}
