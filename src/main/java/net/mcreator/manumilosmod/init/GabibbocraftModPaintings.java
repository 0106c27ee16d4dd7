/*
 * Registers one 32 by 32 painting motive named "gab" when Forge fires the motive registry event on
 * the mod bus. The sizes are in pixels, so the painting covers 2 by 2 blocks.
 */
package net.mcreator.manumilosmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GabibbocraftModPaintings {

	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register((new Motive(32, 32)).setRegistryName("gab"));
	}

}
