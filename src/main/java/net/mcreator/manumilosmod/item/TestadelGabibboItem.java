/*
 * An abstract armor type over GabibboarmorItem with one concrete piece, a HEAD-slot helmet in the
 * mod's tab that always names the same texture.
 */
package net.mcreator.manumilosmod.item;

import net.mcreator.manumilosmod.init.GabibbocraftModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class TestadelGabibboItem extends GabibboarmorItem {
	public TestadelGabibboItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends TestadelGabibboItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Slot, stack, entity and type are all ignored; the test checks that this file exists
			// under assets.
			return "gabibbocraft:textures/models/armor/testadel_gabibbo_layer_1.png";
		}
	}
}
