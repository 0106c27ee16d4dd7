/*
 * Defines a sword the same way as the axe: an anonymous Tier of fixed constants, then 3 and -2.3f,
 * listed in TAB_GABIBBO_CRAFTMOD.
 */
package net.mcreator.manumilosmod.item;

import net.mcreator.manumilosmod.init.GabibbocraftModItems;
import net.mcreator.manumilosmod.init.GabibbocraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GabibbiteswordItem extends SwordItem {
	public GabibbiteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1564;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// As with the axe, the lookup is deferred to call time, so building the tier does
				// not depend on GABIBBITESWORD already holding a value.
				return Ingredient.m_43927_(new ItemStack(GabibbocraftModItems.GABIBBITESWORD.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD));
	}
}
