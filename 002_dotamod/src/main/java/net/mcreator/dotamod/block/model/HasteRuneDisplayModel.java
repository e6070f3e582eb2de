/*
 * Supplies GeckoLib with the haste rune display item's geometry, animation and texture, reusing
 * the same rune_haste files as the block model.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.display.HasteRuneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HasteRuneDisplayModel extends GeoModel<HasteRuneDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(HasteRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "animations/rune_haste.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HasteRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "geo/rune_haste.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HasteRuneDisplayItem object) {
        return new ResourceLocation("dotamod", "textures/block/rune_haste.png");
    }
}
