/*
 * Gives GeckoLib the water rune display item's geometry, animation and texture, the same
 * rune_water files the block model uses.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.display.WaterRuneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterRuneDisplayModel extends GeoModel<WaterRuneDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WaterRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "animations/rune_water.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WaterRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "geo/rune_water.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WaterRuneDisplayItem object) {
        return new ResourceLocation("dotamod", "textures/block/rune_water.png");
    }
}
