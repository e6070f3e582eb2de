/*
 * Supplies GeckoLib with the radiant crystal's geometry, animation and texture locations in the
 * dotamod namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.dotamod.entity.model;

import net.mcreator.dotamod.entity.RadiantCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadiantCrystalModel extends GeoModel<RadiantCrystalEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadiantCrystalEntity entity) {
		return new ResourceLocation("dotamod", "animations/radiant_crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadiantCrystalEntity entity) {
		return new ResourceLocation("dotamod", "geo/radiant_crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadiantCrystalEntity entity) {
		// The texture name comes from the entity, so a reported name "radiant_b" maps to
		// dotamod:textures/entities/radiant_b.png, and each possible name needs a matching file.
		return new ResourceLocation("dotamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
