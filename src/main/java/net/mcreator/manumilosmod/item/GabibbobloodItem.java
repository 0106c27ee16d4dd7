/*
 * Defines a plain item placed in CreativeModeTab.f_40753_, not the mod's tab, with m_41487_(64),
 * common rarity and m_8105_ answering 0 for every stack.
 */
package net.mcreator.manumilosmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GabibbobloodItem extends Item {
	public GabibbobloodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
