/*
 * Gives GeckoLib the cripmag animation and geometry files for CripmaggoodEntity, plus a texture
 * chosen per entity, all under the dotamod namespace.
 */
package net.mcreator.dotamod.entity.model;

import net.mcreator.dotamod.entity.CripmaggoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CripmaggoodModel extends GeoModel<CripmaggoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(CripmaggoodEntity entity) {
		return new ResourceLocation("dotamod", "animations/cripmag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CripmaggoodEntity entity) {
		return new ResourceLocation("dotamod", "geo/cripmag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CripmaggoodEntity entity) {
		// The texture file name comes from the entity's getTexture() plus .png under
		// textures/entities, so changing that value swaps the skin without a new model.
		return new ResourceLocation("dotamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
