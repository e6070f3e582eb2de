/*
 * During client setup, pairs each trade menu type from DotamodModMenus with the screen class built
 * for it. Opening one of those menus then shows the matching screen.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.client.gui.ConsumablesTradeGUI1Screen;
import net.mcreator.dotamod.client.gui.EquipmentTradeGUI1Screen;
import net.mcreator.dotamod.client.gui.EquipmentTradeGUI2Screen;
import net.mcreator.dotamod.client.gui.MiscellaneousTradeGUI1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DotamodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run on parallel worker threads. enqueueWork defers these bindings to the
		// main thread, after the parallel phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DotamodModMenus.CONSUMABLES_TRADE_GUI_1.get(), ConsumablesTradeGUI1Screen::new);
			MenuScreens.m_96206_(DotamodModMenus.EQUIPMENT_TRADE_GUI_1.get(), EquipmentTradeGUI1Screen::new);
			MenuScreens.m_96206_(DotamodModMenus.MISCELLANEOUS_TRADE_GUI_1.get(), MiscellaneousTradeGUI1Screen::new);
			MenuScreens.m_96206_(DotamodModMenus.EQUIPMENT_TRADE_GUI_2.get(), EquipmentTradeGUI2Screen::new);
		});
	}
}
