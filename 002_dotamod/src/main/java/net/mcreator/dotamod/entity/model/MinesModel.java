/*
 * Tells GeckoLib to draw MinesEntity with the mines animation and geometry files and a texture
 * path that depends on each entity, all in dotamod.
 */
package net.mcreator.dotamod.entity.model;

import net.mcreator.dotamod.entity.MinesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinesModel extends GeoModel<MinesEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinesEntity entity) {
		return new ResourceLocation("dotamod", "animations/mines.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinesEntity entity) {
		return new ResourceLocation("dotamod", "geo/mines.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinesEntity entity) {
		// Builds dotamod:textures/entities/ followed by getTexture() and .png, so abc maps to
		// textures/entities/abc.png.
		return new ResourceLocation("dotamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
