/*
 * Maps the water rune tile entity to GeckoLib resources: fixed "dotamod" paths for its geometry,
 * its animation and its block texture.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.entity.WaterRuneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No method looks at its argument, so each water rune block gets identical resources.
 */
public class WaterRuneBlockModel extends GeoModel<WaterRuneTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WaterRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "animations/rune_water.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WaterRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "geo/rune_water.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WaterRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "textures/block/rune_water.png");
    }
}
