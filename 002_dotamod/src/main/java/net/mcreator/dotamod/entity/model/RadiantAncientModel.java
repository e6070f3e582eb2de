/*
 * Supplies GeckoLib with the radanshient animation and geometry files for RadiantAncientEntity,
 * and a texture path that depends on each entity, all under the dotamod namespace.
 */
package net.mcreator.dotamod.entity.model;

import net.mcreator.dotamod.entity.RadiantAncientEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadiantAncientModel extends GeoModel<RadiantAncientEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadiantAncientEntity entity) {
		return new ResourceLocation("dotamod", "animations/radanshient.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadiantAncientEntity entity) {
		return new ResourceLocation("dotamod", "geo/radanshient.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadiantAncientEntity entity) {
		// The texture file is chosen at call time from the entity's getTexture(), so it can differ
		// between entities even though geometry and animation are shared.
		return new ResourceLocation("dotamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
