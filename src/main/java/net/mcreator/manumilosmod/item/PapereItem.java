/*
 * Defines a rare record item in the mod's tab, with m_41487_(1), that plays the sound registered
 * as gabibbocraft:papere2min.
 */
package net.mcreator.manumilosmod.item;

import net.mcreator.manumilosmod.init.GabibbocraftModSounds;
import net.mcreator.manumilosmod.init.GabibbocraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PapereItem extends RecordItem {
	public PapereItem() {
		// The sound is read from REGISTRY once, when this constructor runs, so its entry has to be
		// there before this item is built.
		super(0, GabibbocraftModSounds.REGISTRY.get(new ResourceLocation("gabibbocraft:papere2min")),
				new Item.Properties().m_41491_(GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
