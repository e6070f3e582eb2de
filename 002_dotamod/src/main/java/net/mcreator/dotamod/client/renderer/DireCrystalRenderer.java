/*
 * Draws DireCrystalEntity through GeckoLib's GeoEntityRenderer, using a new DireCrystalModel per
 * renderer as its geometry, texture and animation source.
 */
package net.mcreator.dotamod.client.renderer;

import net.mcreator.dotamod.entity.DireCrystalEntity;
import net.mcreator.dotamod.entity.model.DireCrystalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DireCrystalRenderer extends GeoEntityRenderer<DireCrystalEntity> {
	public DireCrystalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DireCrystalModel());
	}
}
