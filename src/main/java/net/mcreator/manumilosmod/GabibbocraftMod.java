/*
 * Entry point for the mod id gabibbocraft: the constructor sets up the creative tab, then binds
 * the block, item and entity deferred registers to the mod event bus.
 */
package net.mcreator.manumilosmod;

import net.mcreator.manumilosmod.init.GabibbocraftModBlocks;
import net.mcreator.manumilosmod.init.GabibbocraftModEntities;
import net.mcreator.manumilosmod.init.GabibbocraftModItems;
import net.mcreator.manumilosmod.init.GabibbocraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gabibbocraft")
public class GabibbocraftMod {

	public GabibbocraftMod() {
		// The tab must exist before the item classes read it.
		GabibbocraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register not bound here never fills, and get() on its entries then fails.
		GabibbocraftModBlocks.REGISTRY.register(bus);
		GabibbocraftModItems.REGISTRY.register(bus);
		GabibbocraftModEntities.REGISTRY.register(bus);
	}

}
