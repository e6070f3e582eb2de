/*
 * Binds the three curio models and their renderers on the client. Layer definitions are registered
 * first from each model's createBodyLayer, and during client setup each curio item is mapped to
 * the renderer factory that draws it when worn.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.client.model.Modelcirclet;
import net.mcreator.dotamod.client.model.Modeltiara_of_selemene;
import net.mcreator.dotamod.client.model.Modelwraith_band;
import net.mcreator.dotamod.client.renderer.CircletRenderer;
import net.mcreator.dotamod.client.renderer.TiaraOfSelemeneRenderer;
import net.mcreator.dotamod.client.renderer.WraithBandRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DotamodModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each layer location from DotamodModLayerDefinitions is bound to its model's builder, so
		// every location has a definition the client can bake.
		evt.registerLayerDefinition(DotamodModLayerDefinitions.CIRCLET, Modelcirclet::createBodyLayer);
		evt.registerLayerDefinition(DotamodModLayerDefinitions.TIARA_OF_SELEMENE, Modeltiara_of_selemene::createBodyLayer);
		evt.registerLayerDefinition(DotamodModLayerDefinitions.WRAITH_BAND, Modelwraith_band::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Setup runs after registry events, so get() on the items already returns registered
		// objects. The constructor reference is stored as a factory that Curios calls later.
		CuriosRendererRegistry.register(DotamodModItems.CIRCLET.get(), CircletRenderer::new);
		CuriosRendererRegistry.register(DotamodModItems.TIARA_OF_SELEMENE.get(), TiaraOfSelemeneRenderer::new);
		CuriosRendererRegistry.register(DotamodModItems.WRAITH_BAND.get(), WraithBandRenderer::new);
	}
}
