/*
 * Checks what loading the mod registers and how those objects are set up: registry ids, each
 * item's creative tab, block results, tool ingredients, armor numbers and textures, record sounds
 * and pizza. ModLoader.load runs once before all tests, and each check reads the shared Forge
 * registries it fills.
 */
package net.mcreator.manumilosmod;

import static net.mcreator.manumilosmod.init.GabibbocraftModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.manumilosmod.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class GabibbocraftModTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keys as namespace:path strings, in the registry's own order.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	public void loadRegistersEveryEntryUnderTheModId() {
		// Compared as a list, so the three block ids must also keep this order.
		assertEquals(List.of("gabibbocraft:gabibbiteore", "gabibbocraft:gabibbiteblock", "gabibbocraft:gabibbitehead"), ids(ForgeRegistries.BLOCKS));
		// Only ids in the gabibbocraft namespace count, so other items in the registry do not
		// change the 18.
		assertEquals(18, ids(ForgeRegistries.ITEMS).stream().filter(id -> id.startsWith("gabibbocraft:")).count());
		assertEquals(List.of("gabibbocraft:gabibbo"), ids(ForgeRegistries.ENTITIES));
		// Sorted first, so sound order does not matter here, unlike in the block check.
		assertEquals(List.of("gabibbocraft:papere2min", "gabibbocraft:paperee", "gabibbocraft:super_idol"), ids(ForgeRegistries.SOUND_EVENTS).stream().sorted().toList());
		Motive gab = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("gabibbocraft:gab"));
		assertEquals(List.of(32, 32), List.of(gab.width, gab.height));
	}

	@Test
	public void modItemsCarryTheModTabWhoseIconIsGabibbite() {
		CreativeModeTab tab = GabibbocraftModTabs.TAB_GABIBBO_CRAFTMOD;
		assertNotNull(tab);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only the blood and the gabibbo item sit in the tab f_40753_; every other item must
			// carry the mod tab, and the id is the failure message.
			boolean misc = item == GABIBBOBLOOD.get() || item == GABIBBO.get();
			assertSame(id.toString(), misc ? CreativeModeTab.f_40753_ : tab, item.tab);
		}
		assertSame(GABIBBITE.get(), tab.m_6976_().item);
	}

	private static void assertDropsOne(Item item, RegistryObject<Block> block) {
		// Null state and builder: each block must produce its list without them.
		List<ItemStack> drops = block.get().m_7381_(null, null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
	}

	@Test
	public void oreBlocksLightAndDropsGabibbiteWhileBlockAndHeadDropThemselves() {
		assertEquals(15, GabibbocraftModBlocks.GABIBBITEORE.get().m_7753_(null, null, null));
		// The ore yields gabibbite, while the block and the head yield themselves, one stack each.
		assertDropsOne(GABIBBITE.get(), GabibbocraftModBlocks.GABIBBITEORE);
		assertDropsOne(GABIBBITEBLOCK.get(), GabibbocraftModBlocks.GABIBBITEBLOCK);
		assertDropsOne(GABIBBITEHEAD.get(), GabibbocraftModBlocks.GABIBBITEHEAD);
	}

	@Test
	public void toolsAreRepairedWithThemselves() {
		// Map.of has no set iteration order, so each tool is checked on its own.
		Map.of(GABIBBITESWORD, SwordItem.class, GABBIBBITEPICAXE, PickaxeItem.class, GABIBBITEAXE, AxeItem.class, GABIBBITESHOVEL, ShovelItem.class).forEach((tool, kind) -> {
			assertTrue(kind.isInstance(tool.get()));
			assertSame(tool.get(), ((TieredItem) tool.get()).tier.m_6282_().stacks[0].item);
		});
	}

	private static void assertTexture(String name, RegistryObject<Item> piece) {
		// Stack, entity and type are null and the slot is the piece's own, so the texture may
		// depend only on the slot.
		String texture = ((ArmorItem) piece.get()).getArmorTexture(null, null, ((ArmorItem) piece.get()).slot, null);
		assertEquals("gabibbocraft:textures/models/armor/" + name + ".png", texture);
		// Example: gabibbocraft:textures/x.png becomes /assets/gabibbocraft/textures/x.png, which
		// must exist on the classpath.
		assertNotNull(texture, GabibbocraftModTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void armorFollowsTheSlotTablesAndTextures() {
		ArmorItem helmet = (ArmorItem) GABIBBOARMOR_HELMET.get(), chestplate = (ArmorItem) GABIBBOARMOR_CHESTPLATE.get();
		// Defense and durability come from the material for each slot: the helmet has 440 and 4,
		// the chestplate 640 and 9.
		assertEquals(List.of(440, 4, 640, 9), List.of(helmet.durability, helmet.defense, chestplate.durability, chestplate.defense));
		for (RegistryObject<Item> piece : List.of(GABIBBOARMOR_HELMET, GABIBBOARMOR_CHESTPLATE, GABIBBOARMOR_BOOTS))
			assertTexture("gabibbo_armor_layer_1", piece);
		assertTexture("gabibbo_armor_layer_2", GABIBBOARMOR_LEGGINGS);
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) TESTADEL_GABIBBO_HELMET.get()).slot);
		assertTexture("testadel_gabibbo_layer_1", TESTADEL_GABIBBO_HELMET);
	}

	@Test
	public void recordsPlayTheirRegisteredSounds() {
		Map.of(PAPERE, "gabibbocraft:papere2min", SUPER_IDOL, "gabibbocraft:super_idol").forEach((record, sound) -> {
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound));
			assertNotNull(registered);
			// assertSame: the record must hold the very instance that was registered.
			assertSame(registered, ((RecordItem) record.get()).sound);
		});
	}

	@Test
	public void pizzaIsFood() {
		assertEquals(5, PIZZA.get().food.nutrition);
	}

}
