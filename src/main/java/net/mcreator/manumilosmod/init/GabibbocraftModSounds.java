/*
 * Builds a map of three sound events, each keyed by its own id, when the class loads. When Forge
 * fires the sound registry event, each event is registered with its key as its registry name.
 * GabibboEntity looks up "gabibbocraft:paperee" by name, so that key must stay here.
 */
package net.mcreator.manumilosmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GabibbocraftModSounds {

	/**
	 * Each key equals the id of its event. HashMap iteration order is unspecified, but
	 * registration does not depend on order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("gabibbocraft", "paperee"), new SoundEvent(new ResourceLocation("gabibbocraft", "paperee")));
		REGISTRY.put(new ResourceLocation("gabibbocraft", "papere2min"), new SoundEvent(new ResourceLocation("gabibbocraft", "papere2min")));
		REGISTRY.put(new ResourceLocation("gabibbocraft", "super_idol"), new SoundEvent(new ResourceLocation("gabibbocraft", "super_idol")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName is applied to the shared event object stored in the map, so each entry
		// is registered once per event.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

}
