/*
 * Binds client-side screens to the mod's menu types once the client has finished its setup. The
 * class listens on the mod event bus, and only on the physical client. Its clientLoad method
 * queues one task, and that task passes each of fifteen menu types from DotamodModMenus, paired
 * with a screen constructor reference, to MenuScreens.m_96206_. The menu types must already exist
 * when the task runs, because each .get() reads a registry object that is filled in during
 * registration, and Forge finishes registration before client setup.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.client.gui.DireJoinGUIScreen;
import net.mcreator.dotamod.client.gui.DireLeaveGUIScreen;
import net.mcreator.dotamod.client.gui.DotaAbilityBookGUIMainScreen;
import net.mcreator.dotamod.client.gui.DotaAbilityBookGUIPassivesPage11Screen;
import net.mcreator.dotamod.client.gui.DotaAbilityBookGUIPassivesPage1Screen;
import net.mcreator.dotamod.client.gui.RadiantJoinGUIScreen;
import net.mcreator.dotamod.client.gui.ShopkeeperAttributesGUIPage1Screen;
import net.mcreator.dotamod.client.gui.ShopkeeperConsumablesGUIScreen;
import net.mcreator.dotamod.client.gui.ShopkeeperConsumablesGUIPage1Screen;
import net.mcreator.dotamod.client.gui.ShopkeeperEquipmentGUIPage1Screen;
import net.mcreator.dotamod.client.gui.ShopkeeperEquipmentGUIScreen;
import net.mcreator.dotamod.client.gui.ShopkeeperGUIRecipiesScreen;
import net.mcreator.dotamod.client.gui.ShopkeeperMiscellaneousGUIPage1Screen;
import net.mcreator.dotamod.client.gui.ShopkeeperMiscellaneousGUIScreen;
import net.mcreator.dotamod.client.gui.ShopkeeperRecipesGUIPage1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where MenuScreens
 * and the imported screen classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DotamodModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
        // shared screen map is never written from several mod-loading threads at once.
        event.enqueueWork(() -> {
            // The pairs are independent, so their order does not matter. Adding a menu means
            // adding one more line inside this lambda with its .get() and its screen constructor.
            MenuScreens.m_96206_(DotamodModMenus.SHOPKEEPER_CONSUMABLES_GUI_PAGE_1.get(), ShopkeeperConsumablesGUIPage1Screen::new);
            MenuScreens.m_96206_(DotamodModMenus.SHOPKEEPER_ATTRIBUTES_GUI_PAGE_1.get(), ShopkeeperAttributesGUIPage1Screen::new);
            MenuScreens.m_96206_(DotamodModMenus.SHOPKEEPER_EQUIPMENT_GUI_PAGE_1.get(), ShopkeeperEquipmentGUIPage1Screen::new);
            MenuScreens.m_96206_(DotamodModMenus.SHOPKEEPER_MISCELLANEOUS_GUI_PAGE_1.get(), ShopkeeperMiscellaneousGUIPage1Screen::new);
            MenuScreens.m_96206_(DotamodModMenus.SHOPKEEPER_RECIPES_GUI_PAGE_1.get(), ShopkeeperRecipesGUIPage1Screen::new);
            // The ability-book menus follow the shop pages; as with every line, the screen class
            // named here is the one the client builds for that menu type.
            MenuScreens.m_96206_(DotamodModMenus.DOTA_ABILITY_BOOK_GUI_MAIN.get(), DotaAbilityBookGUIMainScreen::new);
            MenuScreens.m_96206_(DotamodModMenus.DOTA_ABILITY_BOOK_GUI_PASSIVES_PAGE_1.get(), DotaAbilityBookGUIPassivesPage1Screen::new);
            MenuScreens.m_96206_(DotamodModMenus.DOTA_ABILITY_BOOK_GUI_PASSIVES_PAGE_11.get(), DotaAbilityBookGUIPassivesPage11Screen::new);
            MenuScreens.m_96206_(DotamodModMenus.RADIANT_JOIN_GUI.get(), RadiantJoinGUIScreen::new);
            MenuScreens.m_96206_(DotamodModMenus.DIRE_JOIN_GUI.get(), DireJoinGUIScreen::new);
            MenuScreens.m_96206_(DotamodModMenus.DIRE_LEAVE_GUI.get(), DireLeaveGUIScreen::new);
            // The shopkeeper menus without a page suffix are bound separately from their page-1
            // counterparts above, each to its own screen class.
            MenuScreens.m_96206_(DotamodModMenus.SHOPKEEPER_CONSUMABLES_GUI.get(), ShopkeeperConsumablesGUIScreen::new);
            MenuScreens.m_96206_(DotamodModMenus.SHOPKEEPER_EQUIPMENT_GUI.get(), ShopkeeperEquipmentGUIScreen::new);
            MenuScreens.m_96206_(DotamodModMenus.SHOPKEEPER_MISCELLANEOUS_GUI.get(), ShopkeeperMiscellaneousGUIScreen::new);
            MenuScreens.m_96206_(DotamodModMenus.SHOPKEEPER_GUI_RECIPIES.get(), ShopkeeperGUIRecipiesScreen::new);
        });
    }
}
