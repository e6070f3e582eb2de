/*
 * Gives GeckoLib the tower animation and geometry files for TowergoodEntity and a texture path
 * built from each entity's texture name, all under dotamod.
 */
package net.mcreator.dotamod.entity.model;

import net.mcreator.dotamod.entity.TowergoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TowergoodModel extends GeoModel<TowergoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(TowergoodEntity entity) {
		return new ResourceLocation("dotamod", "animations/tower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TowergoodEntity entity) {
		return new ResourceLocation("dotamod", "geo/tower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TowergoodEntity entity) {
		// Texture lookup depends on getTexture() at call time, so the same tower geometry can
		// render with different skins.
		return new ResourceLocation("dotamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
