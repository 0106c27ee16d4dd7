/*
 * Defines a rare record item in the mod's tab, with m_41487_(1), that plays the sound keyed
 * gabibbocraft:super_idol.
 */
package net.mcreator.manumilosmod.item;

import net.mcreator.manumilosmod.init.GabibbocraftModSounds;
import net.mcreator.manumilosmod.init.GabibbocraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SuperIdolItem extends RecordItem {
	public SuperIdolItem() {
		// Identical to PapereItem apart from the sound key, which is resolved from REGISTRY once,
		// at construction.
		super(0, GabibbocraftModSounds.REGISTRY.get(new ResourceLocation("gabibbocraft:super_idol")),
				new Item.Properties().m_41491_(GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
