/*
 * Declares fifteen menu types in one deferred register for the dotamod namespace. Each entry pairs
 * a registry name with a supplier that builds the type through IForgeMenuType.create from a
 * constructor reference of the menu class, so a client-side menu can be built from the extra data
 * buffer sent when the server opens it. The entries exist only as suppliers until REGISTRY is
 * registered on the mod event bus. After registration, each RegistryObject holds the finished
 * MenuType that other code opens or matches against.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.world.inventory.DireJoinGUIMenu;
import net.mcreator.dotamod.world.inventory.DireLeaveGUIMenu;
import net.mcreator.dotamod.world.inventory.DotaAbilityBookGUIMainMenu;
import net.mcreator.dotamod.world.inventory.DotaAbilityBookGUIPassivesPage11Menu;
import net.mcreator.dotamod.world.inventory.DotaAbilityBookGUIPassivesPage1Menu;
import net.mcreator.dotamod.world.inventory.RadiantJoinGUIMenu;
import net.mcreator.dotamod.world.inventory.ShopkeeperAttributesGUIPage1Menu;
import net.mcreator.dotamod.world.inventory.ShopkeeperConsumablesGUIMenu;
import net.mcreator.dotamod.world.inventory.ShopkeeperConsumablesGUIPage1Menu;
import net.mcreator.dotamod.world.inventory.ShopkeeperEquipmentGUIMenu;
import net.mcreator.dotamod.world.inventory.ShopkeeperEquipmentGUIPage1Menu;
import net.mcreator.dotamod.world.inventory.ShopkeeperGUIRecipiesMenu;
import net.mcreator.dotamod.world.inventory.ShopkeeperMiscellaneousGUIMenu;
import net.mcreator.dotamod.world.inventory.ShopkeeperMiscellaneousGUIPage1Menu;
import net.mcreator.dotamod.world.inventory.ShopkeeperRecipesGUIPage1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DotamodModMenus {
	/**
	 * Bound to the MENU_TYPES registry under the dotamod id, so each name below becomes
	 * dotamod:<name>. Names must be lowercase resource paths and unique within this register, and
	 * a repeated name is rejected when registered.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dotamod");
	/**
	 * The supplier runs during registration, not when this class loads. The constructor reference
	 * must fit the factory shape IForgeMenuType.create expects: window id, player inventory and
	 * network buffer.
	 */
	public static final RegistryObject<MenuType<ShopkeeperConsumablesGUIPage1Menu>> SHOPKEEPER_CONSUMABLES_GUI_PAGE_1 = REGISTRY.register("shopkeeper_consumables_gui_page_1", () -> IForgeMenuType.create(ShopkeeperConsumablesGUIPage1Menu::new));
	public static final RegistryObject<MenuType<ShopkeeperAttributesGUIPage1Menu>> SHOPKEEPER_ATTRIBUTES_GUI_PAGE_1 = REGISTRY.register("shopkeeper_attributes_gui_page_1", () -> IForgeMenuType.create(ShopkeeperAttributesGUIPage1Menu::new));
	public static final RegistryObject<MenuType<ShopkeeperEquipmentGUIPage1Menu>> SHOPKEEPER_EQUIPMENT_GUI_PAGE_1 = REGISTRY.register("shopkeeper_equipment_gui_page_1", () -> IForgeMenuType.create(ShopkeeperEquipmentGUIPage1Menu::new));
	public static final RegistryObject<MenuType<ShopkeeperMiscellaneousGUIPage1Menu>> SHOPKEEPER_MISCELLANEOUS_GUI_PAGE_1 = REGISTRY.register("shopkeeper_miscellaneous_gui_page_1", () -> IForgeMenuType.create(ShopkeeperMiscellaneousGUIPage1Menu::new));
	public static final RegistryObject<MenuType<ShopkeeperRecipesGUIPage1Menu>> SHOPKEEPER_RECIPES_GUI_PAGE_1 = REGISTRY.register("shopkeeper_recipes_gui_page_1", () -> IForgeMenuType.create(ShopkeeperRecipesGUIPage1Menu::new));
	public static final RegistryObject<MenuType<DotaAbilityBookGUIMainMenu>> DOTA_ABILITY_BOOK_GUI_MAIN = REGISTRY.register("dota_ability_book_gui_main", () -> IForgeMenuType.create(DotaAbilityBookGUIMainMenu::new));
	public static final RegistryObject<MenuType<DotaAbilityBookGUIPassivesPage1Menu>> DOTA_ABILITY_BOOK_GUI_PASSIVES_PAGE_1 = REGISTRY.register("dota_ability_book_gui_passives_page_1", () -> IForgeMenuType.create(DotaAbilityBookGUIPassivesPage1Menu::new));
	/**
	 * This key ends in page_11 and the one above in page_1; each string is its own id, so these
	 * are two separate menu types.
	 */
	public static final RegistryObject<MenuType<DotaAbilityBookGUIPassivesPage11Menu>> DOTA_ABILITY_BOOK_GUI_PASSIVES_PAGE_11 = REGISTRY.register("dota_ability_book_gui_passives_page_11", () -> IForgeMenuType.create(DotaAbilityBookGUIPassivesPage11Menu::new));
	public static final RegistryObject<MenuType<RadiantJoinGUIMenu>> RADIANT_JOIN_GUI = REGISTRY.register("radiant_join_gui", () -> IForgeMenuType.create(RadiantJoinGUIMenu::new));
	public static final RegistryObject<MenuType<DireJoinGUIMenu>> DIRE_JOIN_GUI = REGISTRY.register("dire_join_gui", () -> IForgeMenuType.create(DireJoinGUIMenu::new));
	public static final RegistryObject<MenuType<DireLeaveGUIMenu>> DIRE_LEAVE_GUI = REGISTRY.register("dire_leave_gui", () -> IForgeMenuType.create(DireLeaveGUIMenu::new));
	/**
	 * These unnumbered shop menus are separate registrations from the page_1 variants above, and
	 * both sets exist side by side.
	 */
	public static final RegistryObject<MenuType<ShopkeeperConsumablesGUIMenu>> SHOPKEEPER_CONSUMABLES_GUI = REGISTRY.register("shopkeeper_consumables_gui", () -> IForgeMenuType.create(ShopkeeperConsumablesGUIMenu::new));
	public static final RegistryObject<MenuType<ShopkeeperEquipmentGUIMenu>> SHOPKEEPER_EQUIPMENT_GUI = REGISTRY.register("shopkeeper_equipment_gui", () -> IForgeMenuType.create(ShopkeeperEquipmentGUIMenu::new));
	public static final RegistryObject<MenuType<ShopkeeperMiscellaneousGUIMenu>> SHOPKEEPER_MISCELLANEOUS_GUI = REGISTRY.register("shopkeeper_miscellaneous_gui", () -> IForgeMenuType.create(ShopkeeperMiscellaneousGUIMenu::new));
	/**
	 * Each id comes from its name string, so the string must stay exactly as written; changing it
	 * gives the menu a new id that existing references won't match.
	 */
	public static final RegistryObject<MenuType<ShopkeeperGUIRecipiesMenu>> SHOPKEEPER_GUI_RECIPIES = REGISTRY.register("shopkeeper_gui_recipies", () -> IForgeMenuType.create(ShopkeeperGUIRecipiesMenu::new));
}
