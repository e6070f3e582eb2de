/*
 * Points GeckoLib at the healingward animation and geometry files for HealingwardEntity and builds
 * a texture path from each entity's texture name, all in the dotamod namespace.
 */
package net.mcreator.dotamod.entity.model;

import net.mcreator.dotamod.entity.HealingwardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealingwardModel extends GeoModel<HealingwardEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealingwardEntity entity) {
		return new ResourceLocation("dotamod", "animations/healingward.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HealingwardEntity entity) {
		return new ResourceLocation("dotamod", "geo/healingward.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HealingwardEntity entity) {
		// Appends .png to getTexture() under textures/entities, so abc becomes
		// dotamod:textures/entities/abc.png.
		return new ResourceLocation("dotamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
