/*
 * Holds three model layer locations in the dotamod namespace, each using one name as both its
 * resource path and its layer name.
 */
package net.mcreator.dotamod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * The fields are plain constants; nothing here registers geometry for them.
 */
public class DotamodModLayerDefinitions {
	public static final ModelLayerLocation CIRCLET = new ModelLayerLocation(new ResourceLocation("dotamod", "circlet"), "circlet");
	public static final ModelLayerLocation TIARA_OF_SELEMENE = new ModelLayerLocation(new ResourceLocation("dotamod", "tiara_of_selemene"), "tiara_of_selemene");
	public static final ModelLayerLocation WRAITH_BAND = new ModelLayerLocation(new ResourceLocation("dotamod", "wraith_band"), "wraith_band");
}
