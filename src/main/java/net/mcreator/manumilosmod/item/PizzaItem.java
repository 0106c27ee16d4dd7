/*
 * Defines a food item: the FoodProperties builder chain sets 5 and 0.3f, applies m_38765_(), then
 * m_38767_() produces the properties attached to the item.
 */
package net.mcreator.manumilosmod.item;

import net.mcreator.manumilosmod.init.GabibbocraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41491_(GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Every stack and block state gets the same 0F; neither argument is read.
		return 0F;
	}
}
