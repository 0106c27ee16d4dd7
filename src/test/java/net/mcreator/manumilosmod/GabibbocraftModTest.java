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

	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	public void loadRegistersEveryEntryUnderTheModId() {
		assertEquals(List.of("gabibbocraft:gabibbiteore", "gabibbocraft:gabibbiteblock", "gabibbocraft:gabibbitehead"), ids(ForgeRegistries.BLOCKS));
		assertEquals(18, ids(ForgeRegistries.ITEMS).stream().filter(id -> id.startsWith("gabibbocraft:")).count());
		assertEquals(List.of("gabibbocraft:gabibbo"), ids(ForgeRegistries.ENTITIES));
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
			boolean misc = item == GABIBBOBLOOD.get() || item == GABIBBO.get();
			assertSame(id.toString(), misc ? CreativeModeTab.f_40753_ : tab, item.tab);
		}
		assertSame(GABIBBITE.get(), tab.m_6976_().item);
	}

}
