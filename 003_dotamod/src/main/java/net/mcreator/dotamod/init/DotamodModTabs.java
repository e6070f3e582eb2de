/*
 * Builds the creative tab tabdota, with a Battle Fury stack as its icon and no search bar.
 * TAB_DOTA stays null until load() runs.
 */
package net.mcreator.dotamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DotamodModTabs {
	public static CreativeModeTab TAB_DOTA;

	public static void load() {
		TAB_DOTA = new CreativeModeTab("tabdota") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DotamodModItems.BATTLE_FURY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
