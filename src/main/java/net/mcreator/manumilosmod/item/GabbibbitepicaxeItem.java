/*
 * A pickaxe whose inline Tier returns fixed numbers and names the pickaxe itself as its
 * ingredient, placed in the mod's creative tab.
 */
package net.mcreator.manumilosmod.item;

import net.mcreator.manumilosmod.init.GabibbocraftModItems;
import net.mcreator.manumilosmod.init.GabibbocraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GabbibbitepicaxeItem extends PickaxeItem {
	public GabbibbitepicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1562;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// Built on each call from GABBIBBITEPICAXE.get(), so the pickaxe must already be
			// registered when this runs; the test reads this first stack back as the tool.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GabibbocraftModItems.GABBIBBITEPICAXE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD));
	}
}
