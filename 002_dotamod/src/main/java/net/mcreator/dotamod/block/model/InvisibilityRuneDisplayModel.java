/*
 * Gives GeckoLib the resources for the invisibility rune display item, which are the same three
 * rune_invisibility files that the block model names.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.display.InvisibilityRuneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvisibilityRuneDisplayModel extends GeoModel<InvisibilityRuneDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(InvisibilityRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "animations/rune_invisibility.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InvisibilityRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "geo/rune_invisibility.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InvisibilityRuneDisplayItem object) {
        return new ResourceLocation("dotamod", "textures/block/rune_invisibility.png");
    }
}
