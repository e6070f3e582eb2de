/*
 * On the client mod bus, binds six model layer locations to the static methods that build their
 * geometry, so the renderer can bake those layers. Each call pairs a model class's own
 * LAYER_LOCATION constant with a reference to its createBodyLayer, which is passed here and not
 * called.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.client.model.Modelblood_grenade;
import net.mcreator.dotamod.client.model.Modelcirclet;
import net.mcreator.dotamod.client.model.Modelgauntlets_of_strength;
import net.mcreator.dotamod.client.model.Modelthe_shopkeeper;
import net.mcreator.dotamod.client.model.Modeltiara_of_selemene;
import net.mcreator.dotamod.client.model.Modelwraith_band;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DotamodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgauntlets_of_strength.LAYER_LOCATION, Modelgauntlets_of_strength::createBodyLayer);
		event.registerLayerDefinition(Modeltiara_of_selemene.LAYER_LOCATION, Modeltiara_of_selemene::createBodyLayer);
		event.registerLayerDefinition(Modelthe_shopkeeper.LAYER_LOCATION, Modelthe_shopkeeper::createBodyLayer);
		event.registerLayerDefinition(Modelblood_grenade.LAYER_LOCATION, Modelblood_grenade::createBodyLayer);
		event.registerLayerDefinition(Modelwraith_band.LAYER_LOCATION, Modelwraith_band::createBodyLayer);
		event.registerLayerDefinition(Modelcirclet.LAYER_LOCATION, Modelcirclet::createBodyLayer);
	}
}
