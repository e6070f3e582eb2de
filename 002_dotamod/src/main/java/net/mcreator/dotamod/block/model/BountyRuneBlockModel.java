/*
 * Tells GeckoLib where to load the geometry, animation and texture for the bounty rune tile
 * entity, each as a fixed path under the "dotamod" namespace.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.entity.BountyRuneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every method ignores its argument, so all bounty rune blocks share one model, one animation and
 * one texture.
 */
public class BountyRuneBlockModel extends GeoModel<BountyRuneTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BountyRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "animations/rune_bounty.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BountyRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "geo/rune_bounty.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BountyRuneTileEntity animatable) {
        return new ResourceLocation("dotamod", "textures/block/rune_bounty.png");
    }
}
