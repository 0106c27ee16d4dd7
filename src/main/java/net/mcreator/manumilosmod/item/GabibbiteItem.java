/*
 * A plain item with no behavior of its own; its properties set the mod's creative tab, 64 through
 * m_41487_ and common rarity.
 */
package net.mcreator.manumilosmod.item;

import net.mcreator.manumilosmod.init.GabibbocraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GabibbiteItem extends Item {
	public GabibbiteItem() {
		super(new Item.Properties().m_41491_(GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
