/*
 * Maps RegenerationruneEntity to the rune_of_regeneration animation and geometry files for
 * GeckoLib, plus a texture path taken from each entity, all in the dotamod namespace.
 */
package net.mcreator.dotamod.entity.model;

import net.mcreator.dotamod.entity.RegenerationruneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RegenerationruneModel extends GeoModel<RegenerationruneEntity> {
	@Override
	public ResourceLocation getAnimationResource(RegenerationruneEntity entity) {
		return new ResourceLocation("dotamod", "animations/rune_of_regeneration.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RegenerationruneEntity entity) {
		return new ResourceLocation("dotamod", "geo/rune_of_regeneration.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RegenerationruneEntity entity) {
		// Resolves to textures/entities/<getTexture()>.png; a value of abc gives
		// dotamod:textures/entities/abc.png.
		return new ResourceLocation("dotamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
