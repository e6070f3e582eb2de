/*
 * Points GeckoLib at the regeneration rune tile entity's geometry, animation and texture, each a
 * constant "dotamod" resource location built anew on each call.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.entity.RegenerationRuneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Because the animatable argument goes unused, every regeneration rune block renders with the same
 * three files.
 */
public class RegenerationRuneBlockModel extends GeoModel<RegenerationRuneTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RegenerationRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "animations/rune_regeneration.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RegenerationRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "geo/rune_regeneration.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RegenerationRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "textures/block/rune_regeneration.png");
    }
}
