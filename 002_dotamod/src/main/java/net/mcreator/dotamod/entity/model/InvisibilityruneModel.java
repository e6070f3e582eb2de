/*
 * Gives GeckoLib the invisibility_rune animation and geometry files for InvisibilityruneEntity,
 * plus a texture path built from each entity, all under the dotamod namespace.
 */
package net.mcreator.dotamod.entity.model;

import net.mcreator.dotamod.entity.InvisibilityruneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvisibilityruneModel extends GeoModel<InvisibilityruneEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvisibilityruneEntity entity) {
		return new ResourceLocation("dotamod", "animations/invisibility_rune.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvisibilityruneEntity entity) {
		return new ResourceLocation("dotamod", "geo/invisibility_rune.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvisibilityruneEntity entity) {
		// Only this path varies per entity; the texture name from getTexture() is placed under
		// textures/entities with a .png suffix.
		return new ResourceLocation("dotamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
