/*
 * Gives GeckoLib the resources for the double damage rune display item: the same
 * rune_double_damage geometry, animation and texture that the matching block model returns.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.display.DoubleDamageRuneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleDamageRuneDisplayModel extends GeoModel<DoubleDamageRuneDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DoubleDamageRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "animations/rune_double_damage.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DoubleDamageRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "geo/rune_double_damage.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DoubleDamageRuneDisplayItem object) {
        return new ResourceLocation("dotamod", "textures/block/rune_double_damage.png");
    }
}
