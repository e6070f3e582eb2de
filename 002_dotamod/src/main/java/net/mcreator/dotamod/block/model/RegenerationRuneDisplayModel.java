/*
 * Supplies the regeneration rune display item with the same rune_regeneration geometry, animation
 * and texture that the block model returns for the tile entity.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.display.RegenerationRuneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RegenerationRuneDisplayModel extends GeoModel<RegenerationRuneDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(RegenerationRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "animations/rune_regeneration.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RegenerationRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "geo/rune_regeneration.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RegenerationRuneDisplayItem object) {
        return new ResourceLocation("dotamod", "textures/block/rune_regeneration.png");
    }
}
