/*
 * Creates the mod's creative tab in load(). The field stays null until then, and
 * GabibbocraftModItems reads it while initializing. The icon is the gabibbite item, fetched when
 * the tab builds its icon, which requires item registration to be done.
 */
package net.mcreator.manumilosmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GabibbocraftModTabs {

	public static CreativeModeTab TAB_GABIBBO_CRAFTMOD;

	public static void load() {
		TAB_GABIBBO_CRAFTMOD = new CreativeModeTab("tabgabibbo_craftmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GabibbocraftModItems.GABIBBITE.get());
			}

			// Turns off the search bar for this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
