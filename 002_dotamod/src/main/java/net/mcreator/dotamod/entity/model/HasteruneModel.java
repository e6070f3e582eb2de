/*
 * Maps HasteruneEntity to the haste animation and geometry files for GeckoLib, with a texture path
 * that depends on each entity, all under dotamod.
 */
package net.mcreator.dotamod.entity.model;

import net.mcreator.dotamod.entity.HasteruneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HasteruneModel extends GeoModel<HasteruneEntity> {
	@Override
	public ResourceLocation getAnimationResource(HasteruneEntity entity) {
		return new ResourceLocation("dotamod", "animations/haste.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HasteruneEntity entity) {
		return new ResourceLocation("dotamod", "geo/haste.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HasteruneEntity entity) {
		// The texture name is read from the entity on each call, so entities of this type can show
		// different textures with the same geometry.
		return new ResourceLocation("dotamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
