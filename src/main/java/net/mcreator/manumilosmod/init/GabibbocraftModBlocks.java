/*
 * Holds the deferred block register for the gabibbocraft namespace and the three blocks queued on
 * it. Each supplier builds its block only when Forge fires block registration.
 * GabibbocraftModItems uses the returned RegistryObjects to derive a matching block item for each
 * block.
 */
package net.mcreator.manumilosmod.init;

import net.mcreator.manumilosmod.block.GabibbiteblockBlock;
import net.mcreator.manumilosmod.block.GabibbiteheadBlock;
import net.mcreator.manumilosmod.block.GabibbiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GabibbocraftModBlocks {

	/**
	 * Entries only queue here; they reach the game once the register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gabibbocraft");

	public static final RegistryObject<Block> GABIBBITEORE = REGISTRY.register("gabibbiteore", () -> new GabibbiteoreBlock());

	public static final RegistryObject<Block> GABIBBITEBLOCK = REGISTRY.register("gabibbiteblock", () -> new GabibbiteblockBlock());

	public static final RegistryObject<Block> GABIBBITEHEAD = REGISTRY.register("gabibbitehead", () -> new GabibbiteheadBlock());

}
