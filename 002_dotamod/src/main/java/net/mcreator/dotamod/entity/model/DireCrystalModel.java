/*
 * Supplies GeckoLib with the dire crystal's geometry, animation and texture locations, all under
 * the dotamod namespace. The geometry and animation paths are fixed, but the texture path is
 * rebuilt for each entity on every lookup.
 */
package net.mcreator.dotamod.entity.model;

import net.mcreator.dotamod.entity.DireCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DireCrystalModel extends GeoModel<DireCrystalEntity> {
	@Override
	public ResourceLocation getAnimationResource(DireCrystalEntity entity) {
		return new ResourceLocation("dotamod", "animations/dire_crystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DireCrystalEntity entity) {
		return new ResourceLocation("dotamod", "geo/dire_crystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DireCrystalEntity entity) {
		// If getTexture returns "dire_a", this resolves to dotamod:textures/entities/dire_a.png,
		// so every name the entity can report needs a PNG there.
		return new ResourceLocation("dotamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
