/*
 * Declares every item of the mod on one deferred register under gabibbocraft: plain items, tools,
 * armour pieces, a spawn egg, and one block item per block from GabibbocraftModBlocks. Block items
 * go through the block helper, which reuses the block's registry path as the item name. These
 * static fields read GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD while the class initializes, so
 * GabibbocraftModTabs.load() must run before that point, or the three block items capture null as
 * their tab. The item objects themselves are built lazily inside their suppliers.
 */
package net.mcreator.manumilosmod.init;

import net.mcreator.manumilosmod.item.GabbibbitepicaxeItem;
import net.mcreator.manumilosmod.item.GabibbiteItem;
import net.mcreator.manumilosmod.item.GabibbiteaxeItem;
import net.mcreator.manumilosmod.item.GabibbiteshovelItem;
import net.mcreator.manumilosmod.item.GabibbiteswordItem;
import net.mcreator.manumilosmod.item.GabibboarmorItem;
import net.mcreator.manumilosmod.item.GabibbobloodItem;
import net.mcreator.manumilosmod.item.PapereItem;
import net.mcreator.manumilosmod.item.PizzaItem;
import net.mcreator.manumilosmod.item.SuperIdolItem;
import net.mcreator.manumilosmod.item.TestadelGabibboItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GabibbocraftModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gabibbocraft");

	/**
	 * The creative tab's icon reads this entry, so it must stay registered.
	 */
	public static final RegistryObject<Item> GABIBBITE = REGISTRY.register("gabibbite", () -> new GabibbiteItem());

	/**
	 * The item name is taken from the block id, giving "gabibbiteore", the same name as the block.
	 */
	public static final RegistryObject<Item> GABIBBITEORE = block(GabibbocraftModBlocks.GABIBBITEORE, GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD);
	public static final RegistryObject<Item> GABIBBITESWORD = REGISTRY.register("gabibbitesword", () -> new GabibbiteswordItem());

	public static final RegistryObject<Item> GABBIBBITEPICAXE = REGISTRY.register("gabbibbitepicaxe", () -> new GabbibbitepicaxeItem());

	public static final RegistryObject<Item> GABIBBITEAXE = REGISTRY.register("gabibbiteaxe", () -> new GabibbiteaxeItem());

	public static final RegistryObject<Item> GABIBBITESHOVEL = REGISTRY.register("gabibbiteshovel", () -> new GabibbiteshovelItem());

	/**
	 * Takes the entity RegistryObject rather than the type itself, so the entity is resolved
	 * later. The two ints are the egg colours. This item goes in a vanilla tab, not the mod tab.
	 */
	public static final RegistryObject<Item> GABIBBO = REGISTRY.register("gabibbo_spawn_egg", () -> new ForgeSpawnEggItem(GabibbocraftModEntities.GABIBBO, -720639, -8978432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> GABIBBITEBLOCK = block(GabibbocraftModBlocks.GABIBBITEBLOCK, GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD);
	public static final RegistryObject<Item> GABIBBITEHEAD = block(GabibbocraftModBlocks.GABIBBITEHEAD, GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD);
	/**
	 * GabibboEntity drops this item on every death.
	 */
	public static final RegistryObject<Item> PAPERE = REGISTRY.register("papere", () -> new PapereItem());

	/**
	 * Each armour slot uses its own nested class of the same item class.
	 */
	public static final RegistryObject<Item> GABIBBOARMOR_HELMET = REGISTRY.register("gabibboarmor_helmet", () -> new GabibboarmorItem.Helmet());

	public static final RegistryObject<Item> GABIBBOARMOR_CHESTPLATE = REGISTRY.register("gabibboarmor_chestplate", () -> new GabibboarmorItem.Chestplate());

	public static final RegistryObject<Item> GABIBBOARMOR_LEGGINGS = REGISTRY.register("gabibboarmor_leggings", () -> new GabibboarmorItem.Leggings());

	public static final RegistryObject<Item> GABIBBOARMOR_BOOTS = REGISTRY.register("gabibboarmor_boots", () -> new GabibboarmorItem.Boots());

	public static final RegistryObject<Item> SUPER_IDOL = REGISTRY.register("super_idol", () -> new SuperIdolItem());

	public static final RegistryObject<Item> TESTADEL_GABIBBO_HELMET = REGISTRY.register("testadel_gabibbo_helmet", () -> new TestadelGabibboItem.Helmet());

	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> GABIBBOBLOOD = REGISTRY.register("gabibboblood", () -> new GabibbobloodItem());

	/**
	 * The tab is captured when the field initializes, but block.get() and the BlockItem only run
	 * inside the supplier during item registration, after blocks exist. For example, GABIBBITEHEAD
	 * yields the path "gabibbitehead".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
