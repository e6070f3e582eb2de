/*
 * Supplies GeckoLib with the gold_rune animation and geometry files for GoldruneEntity and a
 * texture path taken from each entity, all in the dotamod namespace.
 */
package net.mcreator.dotamod.entity.model;

import net.mcreator.dotamod.entity.GoldruneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldruneModel extends GeoModel<GoldruneEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldruneEntity entity) {
		return new ResourceLocation("dotamod", "animations/gold_rune.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldruneEntity entity) {
		return new ResourceLocation("dotamod", "geo/gold_rune.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldruneEntity entity) {
		// Resolves to textures/entities/<getTexture()>.png; a value of abc gives
		// dotamod:textures/entities/abc.png.
		return new ResourceLocation("dotamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
