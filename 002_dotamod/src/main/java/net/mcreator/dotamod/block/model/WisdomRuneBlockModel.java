/*
 * Tells GeckoLib which geometry, animation and texture files belong to the wisdom rune tile
 * entity, each a fixed location in the "dotamod" namespace.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.entity.WisdomRuneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every method ignores the animatable it receives, so all wisdom rune blocks share one set of
 * resources.
 */
public class WisdomRuneBlockModel extends GeoModel<WisdomRuneTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WisdomRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "animations/rune_wisdom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WisdomRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "geo/rune_wisdom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WisdomRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "textures/block/rune_wisdom.png");
    }
}
