/*
 * Tells GeckoLib which animation, geometry and texture files to use for CripgoodEntity, all in the
 * dotamod namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.dotamod.entity.model;

import net.mcreator.dotamod.entity.CripgoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CripgoodModel extends GeoModel<CripgoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(CripgoodEntity entity) {
		return new ResourceLocation("dotamod", "animations/crip.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CripgoodEntity entity) {
		return new ResourceLocation("dotamod", "geo/crip.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CripgoodEntity entity) {
		// The path is built from getTexture(), so a value of abc resolves to
		// dotamod:textures/entities/abc.png.
		return new ResourceLocation("dotamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
