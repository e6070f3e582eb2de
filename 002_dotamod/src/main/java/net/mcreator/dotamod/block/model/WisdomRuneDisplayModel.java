/*
 * Supplies the wisdom rune display item with the same rune_wisdom geometry, animation and texture
 * that the block model returns.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.display.WisdomRuneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WisdomRuneDisplayModel extends GeoModel<WisdomRuneDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WisdomRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "animations/rune_wisdom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WisdomRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "geo/rune_wisdom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WisdomRuneDisplayItem object) {
        return new ResourceLocation("dotamod", "textures/block/rune_wisdom.png");
    }
}
