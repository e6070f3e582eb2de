/*
 * Draws RadiantCrystalEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * RadiantCrystalModel as the source of geometry, texture and animations.
 */
package net.mcreator.dotamod.client.renderer;

import net.mcreator.dotamod.entity.RadiantCrystalEntity;
import net.mcreator.dotamod.entity.model.RadiantCrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadiantCrystalRenderer extends GeoEntityRenderer<RadiantCrystalEntity> {
	public RadiantCrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadiantCrystalModel());
	}
}
