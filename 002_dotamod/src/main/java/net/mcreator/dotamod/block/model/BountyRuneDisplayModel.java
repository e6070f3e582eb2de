/*
 * Gives GeckoLib the resources for the bounty rune display item: the same three rune_bounty files
 * that the block model returns, so the item and the placed block render alike.
 */
package net.mcreator.dotamod.block.model;

import net.mcreator.dotamod.block.display.BountyRuneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BountyRuneDisplayModel extends GeoModel<BountyRuneDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BountyRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "animations/rune_bounty.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BountyRuneDisplayItem animatable) {
        return new ResourceLocation("dotamod", "geo/rune_bounty.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BountyRuneDisplayItem object) {
        return new ResourceLocation("dotamod", "textures/block/rune_bounty.png");
    }
}
