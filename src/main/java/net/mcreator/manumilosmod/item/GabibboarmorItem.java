/*
 * Defines one armour set: an abstract ArmorItem whose anonymous ArmorMaterial returns per-slot
 * values from four-entry arrays and fixed constants otherwise, plus four nested subclasses that
 * each bind one EquipmentSlot and the TAB_GABIBBO_CRAFTMOD tab. Every piece shares the same
 * material. The pieces differ only in slot and texture path, and getArmorTexture ignores its
 * arguments, so the texture depends solely on which subclass was built.
 */
package net.mcreator.manumilosmod.item;

import net.mcreator.manumilosmod.init.GabibbocraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GabibboarmorItem extends ArmorItem {
	public GabibboarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes the array and the entry is multiplied by 40,
				// so index 1 gives 15 * 40 = 600. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without the multiplier, so index 2 yields 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "gabibboarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GabibboarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gabibbocraft:textures/models/armor/gabibbo_armor_layer_1.png";
		}
	}

	public static class Chestplate extends GabibboarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gabibbocraft:textures/models/armor/gabibbo_armor_layer_1.png";
		}
	}

	public static class Leggings extends GabibboarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots all point at
			// layer_1.
			return "gabibbocraft:textures/models/armor/gabibbo_armor_layer_2.png";
		}
	}

	public static class Boots extends GabibboarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gabibbocraft:textures/models/armor/gabibbo_armor_layer_1.png";
		}
	}
}
