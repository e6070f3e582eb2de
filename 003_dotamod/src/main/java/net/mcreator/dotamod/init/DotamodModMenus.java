/*
 * Registers the four trade menu types under dotamod: consumables, two equipment pages and
 * miscellaneous. IForgeMenuType.create takes a factory that also receives the extra packet buffer,
 * so the referenced constructors get any data the server writes when opening the menu.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.world.inventory.ConsumablesTradeGUI1Menu;
import net.mcreator.dotamod.world.inventory.EquipmentTradeGUI1Menu;
import net.mcreator.dotamod.world.inventory.EquipmentTradeGUI2Menu;
import net.mcreator.dotamod.world.inventory.MiscellaneousTradeGUI1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DotamodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dotamod");
	/**
	 * DotamodModScreens binds a client screen to each of these types, so a menu type added here
	 * needs its own screen binding there.
	 */
	public static final RegistryObject<MenuType<ConsumablesTradeGUI1Menu>> CONSUMABLES_TRADE_GUI_1 = REGISTRY.register("consumables_trade_gui_1", () -> IForgeMenuType.create(ConsumablesTradeGUI1Menu::new));
	public static final RegistryObject<MenuType<EquipmentTradeGUI1Menu>> EQUIPMENT_TRADE_GUI_1 = REGISTRY.register("equipment_trade_gui_1", () -> IForgeMenuType.create(EquipmentTradeGUI1Menu::new));
	public static final RegistryObject<MenuType<MiscellaneousTradeGUI1Menu>> MISCELLANEOUS_TRADE_GUI_1 = REGISTRY.register("miscellaneous_trade_gui_1", () -> IForgeMenuType.create(MiscellaneousTradeGUI1Menu::new));
	public static final RegistryObject<MenuType<EquipmentTradeGUI2Menu>> EQUIPMENT_TRADE_GUI_2 = REGISTRY.register("equipment_trade_gui_2", () -> IForgeMenuType.create(EquipmentTradeGUI2Menu::new));
}
